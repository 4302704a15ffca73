package unnamed;

/**
 * Holds what ServiceFactory3 hands to the flo.
 */
public class flo {
    public final auwi factory;

    public flo(auwi factory) {
        this.factory = factory;
    }
}
