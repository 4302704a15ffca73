package unnamed;

/** Formats several text messages at once, for showing in a dialog. */
public final class CommandTextFormatter {
    private CommandTextFormatter() {
    }

    /** Each message as the text a view shows, in order; null messages are skipped when skipEmpty is set. */
    public static CharSequence[] formatAll(FormattedText[] messages, LensFeatureFlags resolver, boolean skipEmpty) {
        java.util.List<CharSequence> texts = new java.util.ArrayList<>();
        for (FormattedText message : messages) {
            CharSequence text = TextFormatter.format(message);
            if (text != null || !skipEmpty) {
                texts.add(text);
            }
        }
        return texts.toArray(new CharSequence[0]);
    }
}
