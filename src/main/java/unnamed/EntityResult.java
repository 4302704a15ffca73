package unnamed;

/** An entity read from the entity store: whether it grants access. */
public class EntityResult {
    public final boolean accessGranted;

    public EntityResult(boolean accessGranted) {
        this.accessGranted = accessGranted;
    }
}
