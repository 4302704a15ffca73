package unnamed;

/**
 * A pair that a binding hands on: first and second.
 */
public class AuthStore {
    public final Object first;
    public final Object second;

    public AuthStore(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
