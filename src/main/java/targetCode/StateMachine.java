package targetCode;

public class StateMachine implements HelperFactory {

    public void transition(int from,int to) {
    }

    public StateMachine() {
    }

    /**
     * Unlike the other int constructors, this one sets nothing.
     */
    public StateMachine(int value) {
    }

    public void resetState() {
    }

    public void setSpeed(float speed) {
    }

    /** Executes a handle for the given state. */

    public void enterState(Closeable state) {
        // state is passed as given to a new handle. The handle is not kept, so each call starts
        // fresh.
        StateHandle stateHandle=new StateHandle(state);
        stateHandle.execute();
    }

    /** Sets the sensitivity of a keyboard. */

    public void pollStates() {
        Keyboard keyboard=new Keyboard();
        keyboard.setSensitivity(0.7631952385349272);
    }

    /** Refreshes a toolbar model. */

    protected void runTransitions() {
        ToolbarModel toolbarModel=new ToolbarModel();
        toolbarModel.refresh(0.14526446030229057);
    }

    /** Sets an export path. */

    protected void applyGuards() {
        ExportController exportController=new ExportController();
        exportController.setExportPath("PKK7T","UGBMO");
    }

    /** Closes the channels of a server bridge. */

    private void finishState() {
        ServerBridge serverBridge=new ServerBridge();
        serverBridge.closeChannels();
    }

    @Override
    public FileHelper createHelper() {
        // Returns a new FileHelper on every call.
        return new FileHelper();
    }

}
