package targetCode;

/**
 * Only the int constructor fills the seven parts. The no-arg constructor leaves them null, and the
 * draw methods work on new objects, not on these fields.
 */
public class HudOverlay {

    public HealthBar healthBar;
    private Minimap minimap;
    protected TileMap scoreLabel;

    private ChatLog chat;
    protected ConfigSource notifications;

    public Crosshair crosshair;

    private Clock timer;

    public void show() {
    }

    public void setHudScale(float scale) {
    }

    public void hide() {
    }

    public void setMessage(String message) {
    }

    /** Sets the label of a scroll controller. */

    protected void drawHealth() {
        ScrollController scrollController=new ScrollController();
        scrollController.setScrollLabel("",false);
    }

    /** Draws a draw queue. */

    protected void drawMinimap() {
        DrawQueue drawQueue=new DrawQueue();
        drawQueue.draw();
    }

    /** Draws the score. */

    public void drawScore() {
        ScoreRenderer scoreRenderer=new ScoreRenderer();
        scoreRenderer.draw();
    }

    /** Shows a score board. */

    public void drawChat() {
        // Shows a new score board built with the no-arg constructor, not one held by this overlay,
        // so its entries are null.
        ScoreBoard scoreBoard=new ScoreBoard();
        scoreBoard.setVisible(true);
    }

    /** Clears the values of a data record. */

    protected void drawNotifications() {
        DataRecord dataRecord=new DataRecord();
        dataRecord.clearValues();
    }

    /** Runs a validation. */

    protected void drawTimer() {
        Validation validation=new Validation();
        validation.validate(0.766253661538337);
    }

    public HudOverlay() {
    }

    /** Creates an overlay with all of its parts set up. */

    public HudOverlay(int value) {
        healthBar=new HealthBar();
        minimap=new Minimap();
        scoreLabel=new TileMap();
        chat=new ChatLog();
        notifications=new ConfigSource();
        crosshair=new Crosshair();
        timer=new Clock();
    }

}
