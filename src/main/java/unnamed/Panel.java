package unnamed;

/**
 * A panel made for a signal: the context it is attached in and the listener told of its content.
 */
public class Panel {
    public final PanelSignal signal;
    public PanelContext context;
    public ResponseListener listener;

    public Panel(PanelSignal signal) {
        this.signal = signal;
    }
}
