package unnamed;

import java.util.function.Consumer;

/** Presents a state to its host, posting the state's event once, and binds what is pending. */
public final class StatePresenter {
    public final PresenterHost host;
    public final Dispatcher eventSink;
    public PresenterState state;
    public Object pending;
    private final Consumer binder;

    public StatePresenter(PresenterHost host, Dispatcher eventSink, PresenterState state, Consumer binder) {
        this.host = host;
        this.eventSink = eventSink;
        this.state = state;
        this.binder = binder;
    }

    public final void bind(Object item) {
        this.binder.accept(item);
    }
}
