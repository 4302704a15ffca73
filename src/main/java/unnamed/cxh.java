package unnamed;

/** A media route that the media router offers: its id, and whether it is a lounge (remote screen) route. */
public final class cxh {
    public final String c;
    public final boolean lounge;

    public cxh(String c, boolean lounge) {
        this.c = c;
        this.lounge = lounge;
    }
}
