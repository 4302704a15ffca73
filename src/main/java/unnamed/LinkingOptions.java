package unnamed;

/** How the account link is opened: in the app or not. */
public final class LinkingOptions {
    public final boolean linkInApp;

    public LinkingOptions(boolean linkInApp) {
        this.linkInApp = linkInApp;
    }
}
