package targetCode;

/**
 * A stateless Visitable; refreshEmpty constructs a new BaseController on each call and resets that
 * instance, so repeated refreshes share nothing and leave this object unchanged.
 */
public class EmptyController implements Visitable {

    public EmptyController() {
        
    }
    
    public EmptyController( int dummy ) {
        
    }
    
    
    public void initEmpty() {
        
    }
    
    public void setEmptyMessage( float current, String message ) {
        
    }
    
    public void refreshEmpty() {
        BaseController controller = new BaseController();
        controller.resetState();
    }

    public void setEmptyScale( double scale ) {
        
    }

    @Override
    public void accept( ConcreteVisitorBase visitor ) {
        
    }

}
