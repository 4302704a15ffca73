package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class SettingsReader {
    public final Context context;

    public SettingsReader(Context context, short[] shorts) {
        this.context = context;
    }
}
