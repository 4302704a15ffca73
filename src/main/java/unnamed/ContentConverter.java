package unnamed;

/**
 * Turns a container's content into what a view shows.
 */
public final class ContentConverter {
    private ContentConverter() {
    }

    /** The content's text, formatted. */
    public static CharSequence convert(ContentProto content) {
        return TextFormatter.format(content.text);
    }
}
