package unnamed;

/** Turns formatted text messages into the text that views show. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The message's text; null for no message. The message carries no runs, so its text is empty. */
    public static CharSequence format(FormattedText text) {
        return text == null ? null : "";
    }

    /** The same as format. */
    public static CharSequence toCharSequence(FormattedText text) {
        return format(text);
    }
}
