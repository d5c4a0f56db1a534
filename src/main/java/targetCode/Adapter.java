/*
 * Holds a ToolbarModel reference, set by its constructor in a public field.
 */
package targetCode;

public class Adapter {

    public ToolbarModel toolbarModel;

    public Adapter(ToolbarModel toolbarModel) {
        this.toolbarModel = toolbarModel;
    }
}
