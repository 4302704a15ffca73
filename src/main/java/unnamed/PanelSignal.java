package unnamed;

/**
 * A signal that a panel's state changed.
 */
public class PanelSignal {
}
