package targetCode;

public class ScoreBoard implements Lifecycle,Component {

    public EntryList entries;

    public EventQueue highlight;

    private RankingTable ranking;

    public Validation display;

    public void addEntry(String name,String score) {
    }

    public void clearBoard() {
    }

    /** Paints with a row painter. */

    protected void drawRows() {
        // The painter is local to each call and keeps nothing on the board.
        RowPainter rowPainter=new RowPainter();
        rowPainter.paint(true,"E");
    }

    /** Sets the spacing of a view controller. */

    protected void drawHeader() {
        ViewController viewController=new ViewController();
        viewController.setSpacing(0.1635747f);
    }

    public ScoreBoard() {
    }

    /** Creates a board with all of its parts set up. */

    public ScoreBoard(int value) {
        // Only this constructor fills entries, highlight, ranking and display. The no-arg
        // constructor leaves them null.
        entries=new EntryList();
        highlight=new EventQueue();
        ranking=new RankingTable();
        display=new Validation();
    }

    public void setVisible(boolean visible) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onDispose() {
    }

}
