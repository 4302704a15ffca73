package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the listeners of the downloads in progress, by key.
 */
public final class DownloadMonitor {
    public final Map<String, PlaybackListener> listeners = new ConcurrentHashMap<>();

    public void addListener(String key, PlaybackListener listener) {
        this.listeners.put(key, listener);
    }

    public void removeListener(String key) {
        this.listeners.remove(key);
    }
}
