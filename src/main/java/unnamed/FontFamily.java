package unnamed;

/**
 * Font family of a text overlay, stored by number.
 */
public enum FontFamily {
    FONT_FAMILY_UNSPECIFIED(0);

    public final int number;

    FontFamily(int number) {
        this.number = number;
    }

    /** The family with the number, or null if none has it. */
    public static FontFamily forNumber(int number) {
        for (FontFamily family : values()) {
            if (family.number == number) {
                return family;
            }
        }
        return null;
    }
}
