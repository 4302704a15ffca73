package unnamed;

/**
 * Holds what the service graph hands to the Maybe.
 */
public class Maybe {
    public final boolean flag;

    public Maybe(boolean flag) {
        this.flag = flag;
    }

    public static Maybe of(boolean flag) {
        return new Maybe(flag);
    }
}
