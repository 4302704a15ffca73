package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The watch UI's lifecycle: its listeners hear locale and layout mode changes.
 */
public class WatchUiLifecycleService {
    public final List<LocaleListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(LocaleListener listener) {
        this.listeners.add(listener);
    }

    public void dispatchLocaleUpdated(LocaleUpdatedEvent event) {
        for (LocaleListener listener : this.listeners) {
            listener.onLocaleUpdated(event);
        }
    }
}
