package unnamed;

/**
 * An engagement panel: it handles the signals sent to it and names the logger of what it shows.
 */
public interface PanelInterface {
    void handleSignal(PanelSignal signal);

    /** The interaction logger of the panel's current content, or null. */
    Object currentLogger();
}
