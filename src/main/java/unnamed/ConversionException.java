/*
 * Checked conversion failure that can turn itself into a user-facing ErrorMessage from a fixed
 * string resource.
 */
package unnamed;

import android.content.Context;

public class ConversionException extends Exception implements DisplayableError {
    public ConversionException(String message) {
        super(message);
    }

    @Override
    public ErrorMessage getErrorMessage(Context context) {
        return ErrorMessage.of(context, 2132017775);
    }

    /**
     * The byte array is ignored; it only gives this fixed-message constructor a distinct
     * signature.
     */
    public ConversionException(Throwable cause, byte[] unused) {
        super("Failed to convert URI", cause);
    }

    public ConversionException(Throwable cause) {
        super(cause);
    }
}
