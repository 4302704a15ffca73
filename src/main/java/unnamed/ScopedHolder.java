package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds a value for the life of a screen, and tells its callbacks when the screen starts and stops. */
public final class ScopedHolder implements StartStopListener {
    public final Object value;
    private final List<StartStopListener> callbacks = new CopyOnWriteArrayList<>();
    private final BehaviorSubject<LifecycleStage> stages = BehaviorSubject.createDefault(LifecycleStage.CREATED);

    public ScopedHolder(Object value, int kind) {
        this.value = value;
    }

    public final void addCallback(StartStopListener callback) {
        this.callbacks.add(callback);
    }

    @Override
    public final void onStart() {
        this.stages.onNext(LifecycleStage.STARTED);
        for (StartStopListener callback : this.callbacks) {
            callback.onStart();
        }
    }

    @Override
    public final void onStop() {
        this.stages.onNext(LifecycleStage.CREATED);
        for (StartStopListener callback : this.callbacks) {
            callback.onStop();
        }
    }

    /** Whether the screen is at the stage or past it: now, and again each time that changes. */
    public final RxObservable observeFrom(LifecycleStage stage) {
        return RxObservable.of(this.stages.map(current -> current.compareTo(stage) >= 0).distinctUntilChanged());
    }
}
