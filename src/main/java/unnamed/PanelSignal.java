package unnamed;

/**
 * A signal that a panel's state changed.
 */
public class PanelSignal {
    /** What caused the signal: a command or an endpoint. */
    public Object source;
}
