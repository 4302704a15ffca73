/*
 * Stores an on/off flag and calls every observer with the new value on each setActive, even when
 * the value is unchanged.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An on/off suppression; observers hear each change. */
public final class Suppression {
    private final List<SettingsObserver> observers = new CopyOnWriteArrayList<>();
    private boolean active;

    public final void addObserver(SettingsObserver observer) {
        this.observers.add(observer);
    }

    public final boolean isActive() {
        return this.active;
    }

    public final void setActive(boolean active) {
        this.active = active;
        // The copy-on-write list lets observers be added during this loop; the loop sees only
        // those present when it began.
        for (SettingsObserver observer : this.observers) {
            observer.onChanged(active);
        }
    }
}
