/*
 * Wraps text loaded by resource id so it can be shown or printed as a string.
 */
package unnamed;

import android.content.Context;

/**
 * A user-facing error message, read from a string resource.
 */
public final class ErrorMessage {
    public final CharSequence message;

    private ErrorMessage(CharSequence message) {
        this.message = message;
    }

    public static ErrorMessage of(Context context, int resId) {
        // getText keeps any styling the resource carries, and an id with no resource makes
        // Resources throw.
        return new ErrorMessage(context.getText(resId));
    }

    @Override
    public final String toString() {
        // Turns the CharSequence, styled or not, into plain text.
        return String.valueOf(message);
    }
}
