/*
 * Keeps one screen reference in a volatile field, so a screen set on one thread is seen by readers
 * on others; it is null until first set.
 */
package unnamed;

/** Holds the screen currently shown. */
public class ScreenHolder {
    private volatile Object screen;

    public final Object getScreen() {
        return this.screen;
    }

    public final void setScreen(Object screen) {
        this.screen = screen;
    }
}
