package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * A binding that the app graph builds and hands on.
 */
public class StoreOptions {
    public static StoreOptionsBuilder builder(Context context, ListeningExecutorService listeningExecutorService) {
        return null;
    }
}
