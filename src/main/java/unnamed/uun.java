package unnamed;

/**
 * Holds what the app graph hands to the uun.
 */
public class uun {
    public uuo uuoValue;
    public biy biyValue;
    public astg astgValue;

    public uun(uuo uuoValue) {
        this.uuoValue = uuoValue;
    }

    public uun(biy biyValue, astg astgValue) {
        this.biyValue = biyValue;
        this.astgValue = astgValue;
    }
}
