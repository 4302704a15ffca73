package unnamed;

/** Converts formatted text to the text that a view shows. */
public final class TextConverter {
    private TextConverter() {
    }

    public static CharSequence convert(FormattedText text) {
        return TextFormatter.toCharSequence(text);
    }
}
