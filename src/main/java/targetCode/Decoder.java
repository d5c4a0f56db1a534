/*
 * Node subclass that carries a Result, a shared Bridge2 and a Pipeline, and answers the lifecycle,
 * bind and createResult calls of its interfaces.
 */
package targetCode;

public class Decoder 
    extends Node 
    implements Contextual, Configurable  
{    
    private Result result;
    
    protected static Bridge2 bridge;
    
    private Pipeline pipeline;

    public Decoder() {
        // Leaves result, bridge and pipeline null.
        super(707747);
    }

    public Decoder(int value) {
        result = new Result();
        // bridge is static, so each int construction swaps the instance that every Decoder sees.
        bridge = new Bridge2();
        pipeline = new Pipeline();
    }
    
    public void setRange(double min, double max) {
    }


    public void reset() {
    }
    
    public void setVisible(boolean visible) {
    }
    
    public void setScaleFactor(float scale, double factor) {
    }
   
    protected void setSpacing() {        
        ToolbarModel toolbar = new ToolbarModel();
        toolbar.setSpacing(0.3885827F);
    }

    public void setLabels(String start, String stop) {
    }

    @Override
    public void onCreate() 
    {
    }

    @Override
    public void onResume() 
    {
    }

    @Override
    public Result createResult() 
    {
        // Builds a new Result on each call rather than returning the result field.
        return new Result();
    }
    
    @Override
    public void bind(Context context) 
    {
    }
    
    @Override
    public void onStop() 
    {
    }

    @Override
    public void onDestroy() 
    {
    }
}
