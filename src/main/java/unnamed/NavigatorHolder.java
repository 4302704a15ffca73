package unnamed;

/**
 * Hands the watch page's navigator on to those that need it once the page has one.
 */
public final class NavigatorHolder {
    public Navigator navigator;
}
