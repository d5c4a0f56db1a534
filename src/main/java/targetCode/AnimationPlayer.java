package targetCode;

public class AnimationPlayer {

    protected ListController timeline;

    public void setSpeed(double speed,boolean immediate) {
    }

    protected Timer pose;
    private ResourceLoader easing;

    public void setFrame(int frame) {
    }

    /**
     * Leaves timeline, pose and easing null.
     */
    public AnimationPlayer() {
    }

    /** Creates a player with all of its parts set up. */

    public AnimationPlayer(int value) {
        timeline=new ListController();
        pose=new Timer();
        easing=new ResourceLoader();
    }

    public void onLoop() {
    }

    public void onFinish() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void seekTo(int frame,float time) {
    }

    public void setPaused(boolean paused) {
    }

    /** Advances a ticker. */

    private void stepFrame() {
        // A new ticker is built on each step, so advancing does not add up across calls on this
        // player.
        Ticker ticker=new Ticker();
        ticker.advance(407173);
    }

    /** Sets the scale of a scroll controller. */

    public void blendPose() {
        ScrollController scrollController=new ScrollController();
        scrollController.setScrollScale(0.14330512f);
    }

    /** Runs an easer. */

    public void interpolate() {
        // The easer is local, so pose and easing keep their state.
        Easer easer=new Easer();
        easer.ease(0.6968446043711617,144575);
    }

}
