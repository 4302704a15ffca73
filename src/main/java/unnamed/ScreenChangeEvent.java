package unnamed;

/** The player's screen mode changed, at a stage index. */
public final class ScreenChangeEvent {
    private final ScreenMode mode;
    private final int index;

    public ScreenChangeEvent(ScreenMode mode, int index) {
        this.mode = mode;
        this.index = index;
    }

    public final ScreenMode getMode() {
        return this.mode;
    }

    public final int getIndex() {
        return this.index;
    }
}
