package unnamed;

import android.content.Context;

/** The application's context, as the broadcast requests are made with it. */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
