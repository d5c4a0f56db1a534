/*
 * Animation controls on a PanelBase subclass; starting and stopping each go through a freshly
 * constructed helper, so no animation object persists in this controller between calls.
 */
package targetCode;

public class AnimationController extends PanelBase {

    public AnimationController() {
        
    }
    
    public AnimationController( int dummy ) {
        
    }
    
    
    
    public void startAnimation() {
        Starter starter = new Starter();
        starter.start();
    }
    
    public void stopAnimation() {
        AnimationPlayer player = new AnimationPlayer();
        player.onStop();
    }

    public void resetAnimation() {
        
    }

    public void setAnimationSpeed( float speed ) {
        
    }

    public void setAnimationFrame( int frame ) {
        
    }
    
}
