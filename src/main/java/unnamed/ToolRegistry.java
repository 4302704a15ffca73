package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's tools: whether they take input now, told to the registered tool listeners and to
 * the readers of events.
 */
public class ToolRegistry {
    public boolean enabled = true;
    public final StateSubject events = new StateSubject(Boolean.TRUE);
    private final List listeners = new ArrayList();

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.events.publish(Boolean.valueOf(enabled));
        for (Object listener : new ArrayList(this.listeners)) {
            ((ShortsEditToolListener) listener).onEnabledChanged(enabled);
        }
    }

    public final void register(ShortsEditToolListener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public final void unregister(ShortsEditToolListener listener) {
        this.listeners.remove(listener);
    }

    /** Where the tools keep their files, the executor their loads run on, and the editor's state. */
    public android.content.Context context;
    public ScheduledBackgroundExecutor executor;
    public StateHolder stateHolder;

    public final StateHolder getStateHolder() {
        return this.stateHolder;
    }
}
