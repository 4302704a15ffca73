package unnamed;

/** Binds a state to views and reacts when a refresh finds that state changed. */
public abstract class HeaderStateBinder {
    public Object lastState;

    public abstract Object currentState();

    public abstract void onStateChanged();
}
