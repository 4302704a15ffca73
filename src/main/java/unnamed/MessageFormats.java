package unnamed;

/**
 * The texts that a reporter shows for a title, subtitle, hint or plain message.
 */
public final class MessageFormats {
    private MessageFormats() {
    }

    public static String formatTitle(String text) {
        return text;
    }

    public static String formatSubtitle(String text) {
        return text;
    }

    public static String formatHint(String text) {
        return text;
    }

    public static String formatDefault(String text) {
        return text;
    }
}
