package unnamed;

/** A prompt for text: its title, message and the input's hint. */
public final class InputPrompt {
    public final FormattedText title;
    public final FormattedText message;
    public final FormattedText hint;

    public InputPrompt(FormattedText title, FormattedText message, FormattedText hint) {
        this.title = title;
        this.message = message;
        this.hint = hint;
    }
}
