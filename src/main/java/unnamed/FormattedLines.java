package unnamed;

/**
 * Lines of formatted text (a String[]) and the theme attribute of their colour.
 */
public class FormattedLines {
    public final Object lines;
    public final int colorAttr;

    public FormattedLines(String[] lines, int colorAttr) {
        this.lines = lines;
        this.colorAttr = colorAttr;
    }
}
