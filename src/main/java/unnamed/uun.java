package unnamed;

/**
 * Holds what the app graph hands to the uun.
 */
public class uun {
    public uuo uuoValue;
    public biy biyValue;
    public LazyHandle astgValue;

    public uun(uuo uuoValue) {
        this.uuoValue = uuoValue;
    }

    public uun(biy biyValue, LazyHandle astgValue) {
        this.biyValue = biyValue;
        this.astgValue = astgValue;
    }
}
