package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shows ads over the player; the callbacks hear each ad shown, its progress and its end.
 */
public class AdDisplayController {
    public final List<AdCallbacks> callbacks = new CopyOnWriteArrayList<>();

    public void addCallbacks(AdCallbacks callbacks) {
        this.callbacks.add(callbacks);
    }
}
