/*
 * A record that acts as both Strategy and Component, whose values, cache, index and validator
 * parts are created only by the int constructor. Its read, write and refresh methods each build a
 * fresh collaborator on every call instead of using those fields. Its lifecycle hooks and setters
 * have empty bodies.
 */
package targetCode;

public class DataRecord implements Strategy,Component {

    protected Result values;

    private EventQueue cache;

    public void onCreate() {
    }

    public void onDestroy() {
    }

    public void setWeight(float weight) {
    }

    public void onUpdate() {
    }

    public void clearValues() {
    }

    private Index index;

    /** Reads from a stats tracker. */

    protected void readValues() {
        StatsTracker statsTracker=new StatsTracker();
        statsTracker.read();
    }

    private StateMachine validator;

    /** Saves a trigger set. */

    protected void writeValues() {
        TriggerSet triggerSet=new TriggerSet();
        triggerSet.save();
    }

    public void refreshRecord() {
        // This uses the no-argument EventDispatcher constructor, which passes a fixed value to
        // ColorCache and leaves the static queue, filter and bus untouched.
        EventDispatcher eventDispatcher=new EventDispatcher();
        eventDispatcher.onDispatched();
    }

    public void setCapacity(float capacity) {
    }

    public void setDirty(boolean dirty) {
    }

    public DataRecord() {
    }

    /** Creates a record with all of its parts set up. */

    public DataRecord(int value) {
        values=new Result();
        cache=new EventQueue();
        index=new Index();
        validator=new StateMachine();
    }

    public void onReset() {
    }

    @Override
    public void accept(Node node) {
    }

    @Override
    public String getLabel() {
        return "DH0PNXWRA";
    }

    @Override
    public void onDispose() {
    }

}
