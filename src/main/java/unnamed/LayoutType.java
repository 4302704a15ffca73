package unnamed;

/**
 * The kinds of ad layout that fill a slot, numbered as a server's ad rendering carries them.
 */
public enum LayoutType {
    LAYOUT_TYPE_UNSPECIFIED(0),
    LAYOUT_TYPE_MEDIA(1),
    LAYOUT_TYPE_FORECASTING(2),
    LAYOUT_TYPE_AD_INFO_OVERLAY(3),
    LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY(4),
    LAYOUT_TYPE_FULLSCREEN_COMPANION(5);

    public final int number;

    LayoutType(int number) {
        this.number = number;
    }

    /** The layout type of the given number, or null for a number this build does not know. */
    public static LayoutType forNumber(int number) {
        for (LayoutType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
