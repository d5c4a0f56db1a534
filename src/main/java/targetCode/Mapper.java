/*
 * Holds mapping settings with two static collaborators, configSource and sceneController, which
 * each int construction replaces for every Mapper.
 */
package targetCode;

public class Mapper {

    public Theme theme;
    
    protected static ConfigSource configSource;
    
    private static SceneController sceneController;

    public Mapper() {
    }
    
    public Mapper(int value) {
        theme = new Theme();
        configSource = new ConfigSource();
        sceneController = new SceneController();
    }

    public void setActive(boolean active) {
    }

    public void setOffset(double offset) {
    }
    
    public void setCount(int count) {
    }
    
    /**
     * ThemePanel.map calls map with an int literal, which picks this overload over map(float) by
     * exact type match.
     */
    public void map(int index) {
    }
    
    public void map(float value) {
    }
    
    public void mapIndex(int index) {
    }
    
    protected void format() {        
        Formatter formatter = new Formatter();
        formatter.format("");
    }
    
    public void setWeight(float weight) {
    }
}
