package unnamed;

/**
 * Whether the engagement panel may be opened.
 */
public interface PanelToggleSettings {
    boolean isPanelEnabled();
}
