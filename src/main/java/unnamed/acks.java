package unnamed;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class acks extends aego {
    public acks() {
    }

    public Object bI() {
        return null;
    }

    public static acks bW() {
        return new acks();
    }

    public static acks ci() {
        return new acks();
    }
}
