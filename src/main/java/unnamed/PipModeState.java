package unnamed;

/**
 * The picture-in-picture modes this device supports, the preferred and default ones, and the
 * window facts (multi-window, player display, a forced state) that override them.
 */
public final class PipModeState {
    public final MultiWindowState multiWindow;
    public final PlayerDisplay playerDisplay;
    public boolean forced;
    private final int supportedModes;
    private final int preferred;
    private final int fallback;

    /** supportedModes has bit 1 << mode set for each supported mode. */
    public PipModeState(MultiWindowState multiWindow, PlayerDisplay playerDisplay, int supportedModes, int preferred, int fallback) {
        this.multiWindow = multiWindow;
        this.playerDisplay = playerDisplay;
        this.supportedModes = supportedModes;
        this.preferred = preferred;
        this.fallback = fallback;
    }

    public final boolean supportsMode(int mode) {
        return mode >= 0 && mode < 32 && (this.supportedModes & (1 << mode)) != 0;
    }

    /** A mode is allowed when it is supported. */
    public final boolean isModeAllowed(int mode, ControlsEvent controlsEvent) {
        return supportsMode(mode);
    }

    public final int preferredMode(ControlsEvent controlsEvent) {
        return this.preferred;
    }

    public final int defaultMode() {
        return this.fallback;
    }
}
