package unnamed;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class yut {
    public yut l;
    public yut m;
    public acks source;

    public void mi(acks acksValue) {
    }
}
