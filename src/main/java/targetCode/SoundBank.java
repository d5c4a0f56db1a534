package targetCode;

public class SoundBank implements Component {

    public void setMasterVolume(double volume) {
    }

    protected static Validator samples;

    protected static ListPanel streams;

    public Storage volume;

    public SoundBank() {
    }

    /** Creates a sound bank with all of its parts set up. */

    public SoundBank(int value) {
        // samples and streams are static and are replaced for every bank whenever one is built
        // here. volume is per bank.
        samples=new Validator();
        streams=new ListPanel();
        volume=new Storage();
    }

    public void loadSound(String path) {
    }

    public void unloadAll() {
    }

    /** Applies input to a button model. */

    protected void playEffect() {
        // Works on a new button model. Nothing is stored on the bank.
        ButtonModel buttonModel=new ButtonModel();
        buttonModel.applyInput(false,0.19568366f);
    }

    /** Runs a mapper. */

    protected void playMusic() {
        Mapper mapper=new Mapper();
        mapper.map(0.9584086f);
    }

    @Override
    public void onDispose() {
    }

}
