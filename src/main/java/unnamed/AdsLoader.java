package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class AdsLoader {
    public final Context context;

    public AdsLoader(Context context) {
        this.context = context;
    }
}
