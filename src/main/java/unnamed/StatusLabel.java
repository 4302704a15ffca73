package unnamed;

/**
 * The status text of an offline row: its lines (a String[]) and the theme attribute of its colour.
 */
public final class StatusLabel {
    public final Object lines;
    public final int colorAttr;

    public StatusLabel(String[] lines, int colorAttr) {
        this.lines = lines;
        this.colorAttr = colorAttr;
    }
}
