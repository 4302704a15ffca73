package unnamed;

import android.content.Context;

/** Keeps what the activity graph builds it from. */
public class MediaPickerLauncher {
    public final Context context;

    public MediaPickerLauncher(Context context) {
        this.context = context;
    }
}
