package unnamed;

/**
 * Makes the signals that drive a panel from what caused them.
 */
public final class PanelSignals {
    private PanelSignals() {
    }

    /** The signal caused by the command or endpoint. */
    public static PanelSignal from(Object source) {
        PanelSignal signal = new PanelSignal();
        signal.source = source;
        return signal;
    }
}
