/*
 * Covers the request handlers and the scene controller. Each is built both ways and has every
 * public operation called once. One test shows that ActionHandler's validator and pager are shared
 * values that each full build replaces. Another shows that a BaseRequestHandler built without
 * arguments creates only its cache.
 */
package targetCode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RequestsTest {

    @Test
    public void handlersAndSceneBuildBothWaysAndRunEveryOperation() {
        new RequestHandler();
        // Only specificRequest runs on the full build, and the instance is not kept.
        new RequestHandler(1).specificRequest();

        new BaseRequestHandler();
        BaseRequestHandler base = new BaseRequestHandler(1);
        base.renderTitle();
        base.setLabel();
        base.stop();
        base.pause();
        base.clearAll();

        new ActionHandler();
        ActionHandler action = new ActionHandler(1);
        action.execute();
        action.setSettingsMode();
        action.setContextMode();
        action.onStart();
        action.setAlpha();
        // write takes a position and text; 0 and "" are the smallest inputs and are not checked.
        action.write(0, "");
        action.flush();
        action.seek(0);
        action.advance(1, 1);
        action.reset();
        action.close();
        action.prepare();
        // visit receives a fresh Element; nothing checks what the handler does with it.
        action.visit(new Element());
        action.getName();

        new SceneController();
        SceneController scene = new SceneController(1);
        scene.onStart();
        scene.onPause();
        scene.onResume();
        scene.onTick(1);
        scene.refreshLighting();
        // applyTexture takes a fully built ToolbarModel.
        scene.applyTexture(new ToolbarModel(1));
        scene.updateCamera();
        scene.setViewport(1, 1);
    }

    @Test
    public void actionHandlerValidatorAndPagerAreSharedAndReplacedByEachFullBuild() {
        ActionHandler first = new ActionHandler(1);
        Validator validator = first.validator;
        Pager pager = first.pager;

        // Both builds use 1, so replacement of the shared values does not depend on the argument
        // value.
        ActionHandler second = new ActionHandler(1);

        assertNotNull(second.validator);
        assertNotNull(second.pager);
        assertNotSame(validator, second.validator);
        assertNotSame(pager, second.pager);
        assertSame(second.validator, first.validator);
        // Reading through first gives the second build's objects, so validator and pager are
        // shared across instances.
        assertSame(second.pager, first.pager);
    }

    @Test
    public void baseRequestHandlerWithoutArgumentsBuildsOnlyTheRequestHandlerParts() {
        BaseRequestHandler handler = new BaseRequestHandler();

        // A build without arguments fills cache, but window, the form and empty controllers and
        // the state machine stay null.
        assertNotNull(handler.cache);
        assertNull(handler.window);
        assertNull(handler.formController);
        assertNull(handler.emptyController);
        assertNull(handler.stateMachine);
    }
}
