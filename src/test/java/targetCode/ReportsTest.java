/*
 * Tests the report building, processing, writing, export and import classes. Each is built without
 * arguments, where one named field must stay null, and with an int, where that field must be set,
 * before every public operation runs once. A second test shows that ReportProcessor's repository
 * is a PageLoader shared by all processors. Each full build replaces it, and the new one is wired
 * to the holder that build was given.
 */
package targetCode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ReportsTest {

    @Test
    public void reportsExportAndImportBuildBothWaysAndRunEveryOperation() {
        assertNull(new ReportBuilder().writer);
        ReportBuilder builder = new ReportBuilder(1);
        assertNotNull(builder.writer);
        builder.open();
        builder.renderTitle("t", 1);
        builder.reset();
        builder.buildSection();
        builder.collect();
        builder.flush();
        builder.validate();
        builder.build();
        builder.close();

        assertNull(new ReportProcessor().toolbarModel);
        // The processor needs a ContextHolder alongside the int; a fresh one is enough here.
        ReportProcessor processor = new ReportProcessor(1, new ContextHolder());
        assertNotNull(processor.toolbarModel);
        processor.reportTitle("t", 1.0);
        processor.formatReport();
        processor.parseReport();
        processor.cleanReport();
        processor.activate();
        processor.deactivate();

        assertNull(new Writer().adapter);
        // The variable is named renderer but holds a ToolbarModel built without arguments.
        ToolbarModel renderer = new ToolbarModel();
        Writer writer = new Writer(1, renderer);
        // Writer hands the given model to the adapter it builds, and the adapter keeps that same
        // instance.
        assertSame(renderer, writer.adapter.toolbarModel);
        writer.setMargin(1f);
        writer.setRatio(1.0);
        writer.write(1);
        writer.flush();
        writer.setAppend(true);
        writer.setTreeEnabled();
        writer.register();

        assertNull(new ExportController().exportStore);
        ExportController export = new ExportController(1);
        assertNotNull(export.exportStore);
        export.setExportScale(1.0);
        export.setExportQuality(1.0);
        export.resetExport();
        export.cancelExport();
        export.startExport();
        export.finishExport();
        // Path and second string are plain placeholders; only completion is checked.
        export.setExportPath("p", "m");

        assertNull(new ImportController().importReader);
        ImportController importer = new ImportController(1);
        assertNotNull(importer.importReader);
        importer.setImportEnabled(true);
        importer.startImport();
        importer.resetImport();
    }

    @Test
    public void reportProcessorRepositoryIsSharedAndReplacedByEachFullBuild() {
        ReportProcessor first = new ReportProcessor(1, new ContextHolder());
        // Saved to prove the next full build swaps the shared repository out.
        PageLoader firstRepository = first.repository;
        ContextHolder holder = new ContextHolder();
        ReportProcessor second = new ReportProcessor(2, holder);

        assertNotSame(firstRepository, second.repository);
        // Reading through first yields the second build's repository, so the field is shared and
        // the last full build wins.
        assertSame(second.repository, first.repository);
        // Because the repository is now the one built for second, its source is the holder passed
        // to the second build, not the first.
        assertSame(holder, first.repository.source);
    }
}
