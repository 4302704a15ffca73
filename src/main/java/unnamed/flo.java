package unnamed;

/**
 * Holds what ServiceFactory3 hands to the flo.
 */
public class flo {
    public final BaseProvider factory;

    public flo(BaseProvider factory) {
        this.factory = factory;
    }
}
