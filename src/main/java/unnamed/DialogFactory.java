package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Makes the builders of the player's dialogs. */
public class DialogFactory {
    public AlertDialog.Builder newBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }
}
