package unnamed;

/**
 * Holds what the app graph hands to the uun.
 */
public class uun {
    public uuo uuoValue;
    public biy biyValue;
    public LazyHandle lazyHandleValue;

    public uun(uuo uuoValue) {
        this.uuoValue = uuoValue;
    }

    public uun(biy biyValue, LazyHandle lazyHandleValue) {
        this.biyValue = biyValue;
        this.lazyHandleValue = lazyHandleValue;
    }
}
