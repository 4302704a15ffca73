package unnamed;

/**
 * A message shown in a snackbar: its text.
 */
public final class SnackbarMessage {
    public final CharSequence text;

    SnackbarMessage(CharSequence text) {
        this.text = text;
    }

    public static SnackbarMessageBuilder builder() {
        return new SnackbarMessageBuilder();
    }
}
