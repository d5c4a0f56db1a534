package targetCode;

public class InputHandler implements Updatable,Closable {

    protected static Keyboard keyboard;

    protected Formatter mouse;
    protected static ListCache gamepad;

    /**
     * Leaves all fields null. The statics keep whatever the last int constructor set.
     */
    public InputHandler() {
    }

    /** Creates a handler with all of its parts set up. */

    public InputHandler(int value) {
        // keyboard, gamepad and clipboard are static, so each handler built here replaces them for
        // every handler. mouse, touch and gestures are per instance.
        keyboard=new Keyboard();
        mouse=new Formatter();
        gamepad=new ListCache();
        touch=new TouchScreen();
        clipboard=new SettingsStore();
        gestures=new EventDispatcher();
    }

    private TouchScreen touch;
    private static SettingsStore clipboard;
    protected EventDispatcher gestures;

    public void onTextInput(String text) {
    }

    public void onKeyCode(int code) {
    }

    public void onFocusLost() {
    }

    public void onScroll(double delta) {
    }

    /** Reads keys from a keyboard reader. */

    public void pollKeyboard() {
        // Each poll uses a new reader, so no reader state lasts between polls.
        KeyboardReader keyboardReader=new KeyboardReader();
        keyboardReader.readKeys(0.8321357970112983);
    }

    /** Reads the mouse buttons. */

    protected void pollMouse() {
        MouseReader mouseReader=new MouseReader();
        mouseReader.readButtons(479348);
    }

    /** Sets the opacity of a button controller. */

    protected void pollGamepad() {
        ButtonController buttonController=new ButtonController();
        buttonController.setButtonOpacity(0.19759836656811214);
    }

    /** Reads the touches. */

    public void pollTouch() {
        TouchReader touchReader=new TouchReader();
        touchReader.readTouches(0.28265297f);
    }

    /** Clears the input of a button model. */

    public void flushInput() {
        ButtonModel buttonModel=new ButtonModel();
        buttonModel.clearInput();
    }

    @Override
    public void onUpdate() {
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onRender() {
    }

}
