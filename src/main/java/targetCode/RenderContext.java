package targetCode;

public class RenderContext {

    public RequestHandler shader;

    public LayoutManager material;
    protected Mesh mesh;

    /** Initializes an empty RenderContext. */

    public RenderContext() {
    }

    /** Creates a context with all of its parts set up. */

    public RenderContext(int value) {
        // Only this constructor fills the parts. The no-arg constructor leaves them all null.
        shader=new RequestHandler();
        material=new LayoutManager();
        mesh=new Mesh();
        sprite=new ToolbarModel();
        // font is static, so each context built here replaces the font that every context shares,
        // including ones built earlier.
        font=new DialogCache();
    }

    public ToolbarModel sprite;

    public void setLabel(String text) {
    }

    protected static DialogCache font;

    public void setTitle(String title) {
    }

    public void setOpacity(float opacity) {
    }

    /** Scales an icon cache. */

    protected void drawShadows() {
        // A new cache is built on each call, and nothing is kept on the context.
        IconCache iconCache=new IconCache();
        iconCache.scale(0.8593106f);
    }

    /** Drains an event queue. */

    public void drawOutline() {
        EventQueue eventQueue=new EventQueue();
        eventQueue.drainQueue();
    }

    protected void drawOverlay() {
        LayoutCache layoutCache=new LayoutCache();
        layoutCache.sendHello();
    }

    /** Paints the highlight overlay. */

    protected void drawHighlight() {
        OverlayPainter overlayPainter=new OverlayPainter();
        overlayPainter.paint();
    }

    /** Shows the debug overlay. */

    public void drawDebugInfo() {
        DebugOverlay debugOverlay=new DebugOverlay();
        debugOverlay.show(true,false);
    }

}
