/*
 * Covers the list, scroll, grid and tree controllers. One test builds each both ways and runs
 * every public operation with small fixed inputs such as 1, "" and true. Two tests check what full
 * builds wire into the child objects they create. A single ToolbarModel is handed to each
 * component that takes one, so all of them work over the same instance.
 */
package targetCode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ListsScrollingGridsAndTreesTest {

    @Test
    public void listsScrollingGridsAndTreesBuildBothWaysAndRunEveryOperation() {
        // Passed to the panel, scroll and scroll-model builds below, so each receives this same
        // model.
        ToolbarModel model = new ToolbarModel(1);

        new ListPanel();
        ListPanel panel = new ListPanel(1, model);
        panel.setVisible(true);
        panel.setSpacing(1);
        panel.notifyChange();
        panel.prepare();
        panel.release();

        new ListController();
        ListController list = new ListController(1);
        // Empty strings serve as filter and title; only completion of the calls is checked.
        list.setListFilter("");
        list.setListSize(1);
        list.setListTitle("");
        list.refreshList();
        list.scrollList();

        new ScrollController();
        ScrollController scroll = new ScrollController(1, model);
        scroll.initScroll();
        scroll.setScrollSpeed(1);
        scroll.setScrollTarget(1, "");
        scroll.setScrollRange(1, 1);
        scroll.resetScroll();
        scroll.scrollToEnd();
        scroll.scrollByOffset();
        scroll.snapScroll();
        scroll.stopScroll();
        scroll.setScrollScale(1);
        scroll.setScrollLabel("", true);
        scroll.updateScroll();
        // onAttach is given a Context built around the very controller it is attached to.
        scroll.onAttach(new Context(scroll));

        // For ScrollModelController the int build is the discarded one; the model build is kept
        // for the calls.
        new ScrollModelController(1);
        ScrollModelController scrollModel = new ScrollModelController(model);
        scrollModel.initScrollModel();
        scrollModel.resetScrollModel();
        scrollModel.setScrollModelEnabled(true, 1);
        scrollModel.updateScrollModel();
        scrollModel.setScrollModelIndex(1);
        scrollModel.setScrollModelBounds(1, 1);
        scrollModel.disposeScrollModel();
        scrollModel.onUpdate();
        scrollModel.onDraw();
        scrollModel.onDispose();
        scrollModel.createResult();

        new ScrollCache();
        ScrollCache cache = new ScrollCache(1);
        cache.setEnabled(true);
        cache.shutdown();
        cache.move(1, 1);

        new ChunkLoader();
        ChunkLoader chunks = new ChunkLoader(1);
        chunks.setBatchSize(1);
        chunks.loadNextChunk();

        new GridController();
        GridController grid = new GridController(1);
        grid.setGridTitle("");
        // bindGrid gets a fresh MenuModel, so the grid operations after it run with a bound model.
        grid.bindGrid(new MenuModel());
        grid.sortGrid();
        grid.refreshGrid();
        grid.scrollGrid();
        grid.filterGrid();
        grid.onUpdate();
        grid.onDraw();
        grid.createResult();

        new TreeController();
        TreeController tree = new TreeController(1);
        tree.setTreeDepth(1, 1);
        tree.expandTree(1);
        tree.setTreeRange(1, 1);
        tree.setTreeEnabled(true);
        tree.moveTreeNode(1, 1);
        tree.rebuildTree();
    }

    @Test
    public void treeFullBuildGivesAChildBuiltWithoutArgumentsWhoseChildIsNull() {
        // A full build creates a child tree. That child is built without arguments, so its own
        // model, layout and child stay null, and the nesting stops after one level.
        TreeController child = new TreeController(1).childTree;

        assertNotNull(child);
        assertNull(child.treeModel);
        assertNull(child.treeLayout);
        assertNull(child.childTree);
    }

    @Test
    public void scrollModelKeepsTheToolbarModelItIsGivenAndLeavesItsBufferNull() {
        ToolbarModel model = new ToolbarModel(1);

        // The scroll controller hands its model on to the scroll model it creates. The scroll
        // model stores it as scrollSource and creates no buffer.
        ScrollModelController scrollModel = new ScrollController(1, model).scrollModel;

        assertSame(model, scrollModel.scrollSource);
        assertNull(scrollModel.scrollBuffer);
    }
}
