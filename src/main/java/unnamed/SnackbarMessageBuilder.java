/*
 * Holds a message text; build before any setText yields a message with null text.
 */
package unnamed;

/**
 * Builds a snackbar message.
 */
public final class SnackbarMessageBuilder {
    private CharSequence text;

    public void setText(CharSequence text) {
        this.text = text;
    }

    public SnackbarMessage build() {
        return new SnackbarMessage(this.text);
    }
}
