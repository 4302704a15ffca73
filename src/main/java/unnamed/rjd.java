package unnamed;

/**
 * A type that the service graph's providers hand out and its callers cast to.
 */
public class rjd {
    /** Whether the primary executor supplies the work. */
    public boolean c;
}
