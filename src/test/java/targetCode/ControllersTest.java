/*
 * Tests eight controller types by constructing each with no arguments and with an int, then
 * calling each listed operation once; any exception fails the test. A second test pins down how
 * ContextController.contextStore behaves across builds: each int build installs a new Applier, and
 * the field is shared by all instances, so earlier objects see the newest store.
 */
package targetCode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ControllersTest {

    @Test
    public void controllersBuildBothWaysAndRunEveryOperation() {
        new BaseController();
        BaseController base = new BaseController(1);
        base.specificRequest();
        base.processInput();
        base.processOutput();
        base.validateState();
        base.applyChanges();
        base.setRange(0, 1);
        base.setThreshold(1);
        base.setLimit(1);
        base.resetState();

        new AdvancedController();
        AdvancedController advanced = new AdvancedController(1);
        advanced.processExtras();
        advanced.processBatch();
        advanced.setStrict(true);
        advanced.setVerbose(true);
        advanced.handleRequest();
        advanced.onReset();

        new MainController();
        MainController main = new MainController(1);
        main.startMain();
        main.scaleMain();
        main.resetMain();

        new EmptyController();
        EmptyController empty = new EmptyController(1);
        empty.initEmpty();
        empty.setEmptyMessage(1, "");
        empty.refreshEmpty();
        empty.setEmptyScale(1);
        // ConcreteVisitor's inherited visit is empty, so only the accept path of EmptyController
        // itself runs here.
        empty.accept(new ConcreteVisitor());

        new ContextController();
        ContextController context = new ContextController(1);
        context.setContextMode(1);
        context.setContextVisible(true);
        context.closeContext();
        context.setContextEnabled(true);

        new StatusController();
        StatusController status = new StatusController(1);
        status.showStatus();
        status.hideStatus();
        status.setStatusText("", "");
        status.updateStatus();
        status.refreshStatus();
        status.resetStatus();

        new DialogController();
        DialogController dialog = new DialogController(1);
        dialog.setDialogVisible(true);
        dialog.resetDialog();

        new TabController();
        TabController tabs = new TabController(1);
        tabs.openTabs();
        tabs.setTabWidth(1);
        tabs.closeTabs();
        tabs.selectTab();
        tabs.setTabOpacity(1);
        tabs.resetTabs();
    }

    @Test
    public void contextStoreIsSharedAndReplacedByEachFullBuild() {
        ContextController first = new ContextController(1);
        // Captures the store installed by the first build before a second build can replace it.
        Applier store = first.contextStore;

        ContextController second = new ContextController(1);

        assertNotNull(second.contextStore);
        assertNotSame(store, second.contextStore);
        // Trace: the first build installs store A, the second installs B; B is non-null and
        // differs from A, and first.contextStore now reads B, which holds only if the field is
        // shared rather than kept per instance.
        assertSame(second.contextStore, first.contextStore);
    }
}
