package unnamed;

/**
 * Takes the signals that an engagement panel sends to its host.
 */
public interface PanelEventSink {
    void dispatchSignal(PanelSignal signal);
}
