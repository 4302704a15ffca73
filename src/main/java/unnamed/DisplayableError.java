package unnamed;

import android.content.Context;

/**
 * An error that carries a message fit to show to the user.
 */
public interface DisplayableError {
    ErrorMessage getErrorMessage(Context context);
}
