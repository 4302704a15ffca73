package unnamed;

/**
 * Receives each signal of an engagement panel.
 */
public interface SignalListener {
    void accept(PanelSignal signal);
}
