package unnamed;

/** Binds a state to views and reacts when a refresh finds that state changed. */
public abstract class ItemStateBinder {
    public Object lastState;
    public android.view.View backgroundView;
    public abstract Object currentState();

    public abstract void onStateChanged();
}
