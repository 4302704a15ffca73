package unnamed;

/** What the creation graph hands on. */
public class PreviewPlayer {

    /** The player's current state, null until it has one. */
    private Object state;
    private final io.reactivex.rxjava3.subjects.PublishSubject<Object> changes = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public Object currentState() {
        return this.state;
    }

    /** The player's states from now on. */
    public EventStream stateChanges() {
        return new EventStream(sink -> {
            io.reactivex.rxjava3.disposables.Disposable disposable = this.changes.subscribe(sink::accept);
            return disposable::dispose;
        });
    }

    /** Makes the state current and hands it to the state streams. */
    public void setState(Object state) {
        this.state = state;
        this.changes.onNext(state);
    }
}
