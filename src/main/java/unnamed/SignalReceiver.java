package unnamed;

/**
 * Receives the signals that drive a panel.
 */
public interface SignalReceiver {
    void onSignal(PanelSignal signal);
}
