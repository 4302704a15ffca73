package unnamed;

/**
 * How a cinematic container presents itself, by the number its renderer carries.
 */
public enum PresentationStyle {
    CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE(0);

    public final int number;

    PresentationStyle(int number) {
        this.number = number;
    }

    /** The style with the number, or null for a number that no style has. */
    public static PresentationStyle forNumber(int number) {
        for (PresentationStyle style : values()) {
            if (style.number == number) {
                return style;
            }
        }
        return null;
    }
}
