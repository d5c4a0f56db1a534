/*
 * Tests six button, toolbar, cursor, input and menu types by building each with and without
 * arguments and calling each listed public operation once; the first test passes as long as
 * nothing throws. The second test checks the link that a full ToolbarModel build makes between the
 * model and its Adapter, whose constructor stores the model it is given.
 */
package targetCode;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ButtonsToolbarsMenusAndInputTest {

    @Test
    public void buttonsToolbarsMenusAndInputBuildBothWaysAndRunEveryOperation() {
        new ButtonController();
        // The full build gets a fresh ScrollController as its collaborator; the test keeps no
        // reference to it and never inspects it afterwards.
        ButtonController button = new ButtonController(1, new ScrollController());
        button.specificRequest();
        button.pressButton();
        button.releaseButton();
        button.setButtonWidth(1);
        button.setButtonStyle(1);
        button.setButtonOpacity(1);
        button.resetButton();
        button.onResize();
        button.onCreate();
        button.onUpdate();
        button.onDraw();
        button.createResult();
        button.onPause();

        new ToolbarController();
        // A fresh ConfigSource is handed in and not kept by the test.
        ToolbarController toolbar = new ToolbarController(1, new ConfigSource());
        toolbar.showToolbar();
        toolbar.updateToolbarLabel();
        toolbar.toggleToolbar();
        toolbar.setToolbarScale(1, 1);
        toolbar.setToolbarTitle(true, "");
        // ConcreteVisitor only inherits the empty visit method, so this call runs the accept path
        // without any effect from the visitor side.
        toolbar.accept(new ConcreteVisitor());

        new ToolbarModel();
        // The int constructor is the full build that the second test relies on to create the
        // adapter link.
        ToolbarModel model = new ToolbarModel(1);
        model.setDirty(true);
        model.cancelExport();
        model.record();
        model.count();
        model.removeRegion();
        model.setSpacing(1);
        model.scaleTo(1);
        model.setHighlighted(true);
        model.refresh(1);
        model.setActive(true);
        model.onCreate();
        model.onResume();
        model.onPause();
        model.createResult();

        new CursorController();
        CursorController cursor = new CursorController(1);
        cursor.setCursorVisible(true, 1);
        cursor.setCursorSpeed(1, 1);
        cursor.setCursorIndex(1);
        cursor.setCursorLabel(1, "");
        cursor.moveCursor();
        cursor.onReset();

        new InputHandler();
        InputHandler input = new InputHandler(1);
        input.onTextInput("");
        input.onKeyCode(1);
        input.onFocusLost();
        input.onScroll(1);
        input.pollKeyboard();
        input.pollTouch();
        input.flushInput();
        input.onUpdate();
        input.onClose();
        input.onRender();

        new MenuController();
        MenuController menu = new MenuController(1);
        menu.setMenuEnabled(1, true);
        menu.closeMenu();
        menu.toggleMenu();
        menu.refreshMenu();
        menu.setMenuLabel("", true);

        new MenuModel();
        MenuModel menuModel = new MenuModel(1);
        menuModel.setFocused(true);
        menuModel.setChecked(true);
        menuModel.setEnabled(true);
        menuModel.load();
        menuModel.setIndex(1);
        menuModel.setTitle("");
        menuModel.close();
    }

    @Test
    public void toolbarModelFullBuildHandsItselfToItsAdapter() {
        ToolbarModel model = new ToolbarModel(1);

        // Passes only if ToolbarModel(int) sets its adapter field to an Adapter whose toolbarModel
        // is this same model, compared by reference rather than by equals.
        assertSame(model, model.adapter.toolbarModel);
    }
}
