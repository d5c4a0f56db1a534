package targetCode;

public class PhysicsBody {

    public void applyGravity() {
    }

    public void setFriction(float friction) {
    }

    /** Resolves a handle for the given object. */

    protected void resolveCollision(Closeable other) {
        // other is passed as given to a new handle. Nothing is stored on this body.
        StateHandle stateHandle=new StateHandle(other);
        stateHandle.resolve(0.9721945f);
    }

    /** Prepares a menu cache. */

    protected void integrate() {
        MenuCache menuCache=new MenuCache();
        menuCache.prepare(0.623410619934134);
    }

    protected ElementB mass;
    private LevelBuilder collider;

    /** Runs a validation check. */

    public void findContacts() {
        Validation validation=new Validation();
        validation.check("TE");
    }

    public PhysicsBody() {
    }

    /** Creates a body with all of its parts set up. */

    public PhysicsBody(int value) {
        mass=new ElementB();
        // collider comes from the LevelBuilder no-arg constructor, so its tiles, spawns and camera
        // are null.
        collider=new LevelBuilder();
        velocity=new Vector2();
    }

    protected Vector2 velocity;

}
