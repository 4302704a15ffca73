/*
 * Subscribes to the startup signal stream on the given scheduler. For each emitted signal that has
 * an entry in the map, the kind-0 consumer starts that entry's lifecycle, tracing it for two
 * signal ordinals. Started lifecycles collect in pending. dispose() disposes them in the order
 * they were added, empties the list, and then calls disposables.b() on the container holding the
 * stream subscription.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SignalSubscriptionManager implements Lifecycle {
    final DisposableContainer disposables = new DisposableContainer();
    /**
     * Filled by the kind-0 consumer as signals arrive, and emptied only in dispose().
     */
    final ArrayList pending = new ArrayList();
    public final Map signals;
    private final StartupSignalStream stream;
    private final RxStreamScheduler scheduler;
    public final StartupTracer handler;

    public SignalSubscriptionManager(Map signals, StartupSignalStream stream, RxStreamScheduler scheduler, StartupTracer handler) {
        this.signals = signals;
        this.stream = stream;
        this.scheduler = scheduler;
        this.handler = handler;
    }

    @Override
    public final void subscribe() {
        disposables.c(this.stream.signalSource.a().ag(scheduler).aH(new ActionConsumer3(this, 0)));
    }

    @Override
    public final void dispose() {
        List list = pending;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Lifecycle) list.get(i)).dispose();
        }
        pending.clear();
        disposables.b();
    }
}
