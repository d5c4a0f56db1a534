/*
 * Builds each view, screen, panel and layout class both without arguments and with an int, then
 * calls every public operation once. Classes that need a second argument get a fresh ConfigSource
 * or ContextHolder. No value is asserted, so a test run passes only if no build or call throws.
 */
package targetCode;

import org.junit.Test;

public class ViewsAndScreensTest {

    @Test
    public void viewsAndScreensBuildBothWaysAndRunEveryOperation() {
        new ComponentView();
        // ComponentView, WindowView and MenuScreen each take a ConfigSource along with the int.
        ComponentView component = new ComponentView(1, new ConfigSource());
        component.setName("");
        component.refresh();
        component.setTitle("");
        component.sortItems();
        component.timeStep();
        component.clearView();
        component.activate();
        component.deactivate();
        component.invalidate();
        component.createResult();
        // applyStrategy is given null and must not throw.
        component.applyStrategy(null);
        component.dispose();

        new WindowView();
        WindowView window = new WindowView(1, new ConfigSource());
        window.onCreate();
        window.onResume();
        window.onPause();
        window.createResult();
        window.draw();
        window.setDelay(1);
        // apply is given null and must not throw.
        window.apply(null);
        window.resize(1, 1);
        window.visit();
        // startPage takes a fresh ContextHolder, the same kind of source the view controller below
        // uses.
        window.startPage(new ContextHolder());
        window.onDestroy();

        new MenuScreen();
        MenuScreen menu = new MenuScreen(1, new ConfigSource());
        menu.setAlpha(1);
        menu.setWidth(1);
        menu.onShow();
        menu.setCaption("");
        menu.buildMenu();
        menu.showHint();
        menu.handleRequest();
        menu.onReset();
        menu.onValidate();
        menu.createResult();
        // The strategy is set to null before dispose runs.
        menu.setStrategy(null);
        menu.onDispose();

        new ScreenManager();
        ScreenManager screens = new ScreenManager(1);
        // Calls run in init, update, render, dispose order, the lifecycle order used throughout
        // these tests.
        screens.onInit();
        screens.onUpdate();
        screens.onRender();
        screens.onDispose();

        new ViewController();
        // ViewController takes a ContextHolder as its second argument.
        ViewController view = new ViewController(1, new ContextHolder());
        view.setVisibleFlag(true);
        view.refreshLayout();
        view.setScrollOffset(1);
        view.openPanel();
        view.applyRotation();
        // updateAnimation takes two ints, both given 1 here.
        view.updateAnimation(1, 1);
        view.clearSelection();
        view.setOpacity(1);
        view.setSpacing(1);
        view.onCreate();
        view.onUpdate();
        view.onDraw();
        view.createResult();
        view.onPause();
        view.onDispose();

        new ViewHub();
        ViewHub hub = new ViewHub(1);
        hub.init();
        hub.tick();
        hub.setActive(true);

        new PanelHost();
        PanelHost host = new PanelHost(1);
        host.setCaption(1, "");
        host.setVisible(true);
        host.load();
        host.setLimit();
        host.apply();
        host.clear();

        new PanelController();
        PanelController panel = new PanelController(1);
        panel.setPanelVisible(true);
        panel.setPanelSize(1, 1);
        panel.resetPanel();
        panel.hidePanel();
        panel.togglePanel();
        panel.refreshPanel();
        panel.scrollPanel();
        panel.setPanelScale(1);

        new LayoutManager();
        LayoutManager layout = new LayoutManager(1);
        layout.setVisibleState(true);
        layout.render();
        layout.buildFooter();
        layout.compact();
        layout.resize(1, 1);
        // layout is called last, after resize with the same sizes.
        layout.layout(1, 1);
    }
}
