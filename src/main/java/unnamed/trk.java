package unnamed;

/**
 * Holds what the app graph hands to the trk.
 */
public class trk implements achs {
    public final trh trhValue;

    public trk(trh trhValue) {
        this.trhValue = trhValue;
    }
}
