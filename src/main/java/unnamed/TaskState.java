package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a store watching its files across apps registers with: the context, the broadcast
 * permission and handler, and the listeners of each watched URI, guarded by its lock.
 */
public final class TaskState {
    public final Context context;
    public final String permission;
    public final Handler handler;
    public final Object lock = new Object();
    public final Listeners listeners = new Listeners();

    public TaskState(Context context, String permission, Handler handler) {
        this.context = context;
        this.permission = permission;
        this.handler = handler;
    }

    /** The listeners of each watched URI, in the order they were added. */
    public static final class Listeners {
        public final Map<Uri, List<Object>> byUri = new LinkedHashMap<>();

        /** Adds the listener to the URI's listeners. */
        public void dispatch(Uri uri, Object listener) {
            List<Object> list = byUri.get(uri);
            if (list == null) {
                list = new ArrayList<>();
                byUri.put(uri, list);
            }
            list.add(listener);
        }
    }
}
