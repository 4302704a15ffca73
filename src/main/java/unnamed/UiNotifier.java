package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class UiNotifier {
    public final Context context;

    public UiNotifier(Context context) {
        this.context = context;
    }
}
