/*
 * Builds each rendering and animation class both without arguments and with an int. Only the int
 * build must fill the field checked for that class: factory, sprite, timeline or crosshair. Every
 * public operation then runs once. Beyond these null checks, no result is asserted.
 */
package targetCode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RenderingTest {

    @Test
    public void renderingAndAnimationBuildBothWaysAndRunEveryOperation() {
        assertNull(new Renderer().factory);
        // The full build must create a factory even when its second argument is null.
        Renderer renderer = new Renderer(1, null);
        assertNotNull(renderer.factory);
        renderer.start();
        renderer.stop();
        renderer.log("m");
        renderer.draw(true, "m");
        renderer.export();
        renderer.load();
        renderer.setScrollOffset();
        renderer.record();
        renderer.render("t");
        // render is overloaded; both the text-only form and the flag-plus-text form are called.
        renderer.render(true, "t");

        assertNull(new RenderContext().sprite);
        RenderContext context = new RenderContext(1);
        assertNotNull(context.sprite);
        context.setLabel("l");
        context.setTitle("t");
        context.setOpacity(1f);
        context.drawOutline();
        context.drawDebugInfo();

        assertNull(new AnimationPlayer().timeline);
        AnimationPlayer player = new AnimationPlayer(1);
        assertNotNull(player.timeline);
        player.setSpeed(1.0, true);
        player.setFrame(1);
        player.onLoop();
        player.onFinish();
        player.onStart();
        player.onStop();
        player.seekTo(1, 1f);
        player.setPaused(true);
        player.blendPose();
        player.interpolate();

        // AnimationController has no field checked, so its builds only have to complete.
        new AnimationController();
        AnimationController animation = new AnimationController(1);
        animation.startAnimation();
        animation.stopAnimation();
        animation.resetAnimation();
        animation.setAnimationSpeed(1f);
        animation.setAnimationFrame(1);

        // The no-argument build leaves crosshair null, while the int build just below must set it.
        assertNull(new HudOverlay().crosshair);
        HudOverlay hud = new HudOverlay(1);
        assertNotNull(hud.crosshair);
        hud.show();
        hud.setHudScale(1f);
        hud.hide();
        hud.setMessage("m");
        hud.drawScore();
        hud.drawChat();
    }
}
