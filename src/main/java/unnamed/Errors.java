package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows errors to the user. */
public final class Errors {
    private Errors() {
    }

    /** Shows the message as a toast of the given length. */
    public static void showToast(Context context, int message, int length) {
        Toast.makeText(context, message, length).show();
    }
}
