package unnamed;

/**
 * A horizontal text alignment.
 */
public enum Alignment {
    ALIGN_LEFT,
    ALIGN_RIGHT,
    ALIGN_CENTER
}
