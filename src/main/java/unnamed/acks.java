package unnamed;

/** What the activity's graph hands on. */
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
