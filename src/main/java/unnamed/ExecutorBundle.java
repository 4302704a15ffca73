package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The offline side's shared state: the download entries by key, whether the downloads run, and
 * whether the device is online, read from the context it was made with.
 */
public class ExecutorBundle {
    public final Object[] dependencies;
    public final Map entries = new LinkedHashMap();
    private volatile boolean active;

    public ExecutorBundle(Object first, Object second) {
        this.dependencies = new Object[] {first, second};
    }

    /** The entries stored under the key: none or one. */
    public final Collection getByKey(Object key) {
        Object entry = entries.get(key);
        return entry == null ? Collections.emptyList() : Collections.singletonList(entry);
    }

    @SuppressWarnings("unchecked")
    public final <T> T findByKey(Object key) {
        return (T) entries.get(key);
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return active;
    }

    /** Whether the device has a connected network; false without a context to ask. */
    public final boolean isConnected() {
        if (!(dependencies[0] instanceof Context)) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) ((Context) dependencies[0]).getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
