package unnamed;

/**
 * A header row of the device picker: its text's string id, and whether it shows the text and a
 * divider.
 */
public final class HeaderItem {
    public final int textId;
    public final boolean showText;
    public final boolean divider;

    public HeaderItem(int textId, boolean showText, boolean divider) {
        this.textId = textId;
        this.showText = showText;
        this.divider = divider;
    }
}
