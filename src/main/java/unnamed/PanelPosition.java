package unnamed;

/** Where an engagement panel sits on the screen. */
public enum PanelPosition {
    FULL_BLEED
}
