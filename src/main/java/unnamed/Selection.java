package unnamed;

/**
 * The screen selected at one moment, or none.
 */
public final class Selection {
    public final Screen screen;

    public Selection(Screen screen) {
        this.screen = screen;
    }
}
