package unnamed;

/** A value that tells its listeners each time it is set. */
public class LiveValue {
    private Object value;
    private final java.util.List<ValueListener> listeners = new java.util.ArrayList<>();

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
        for (ValueListener listener : new java.util.ArrayList<>(this.listeners)) {
            listener.accept(value);
        }
    }

    /** Sets the value from any thread; here it is set at once. */
    public final void postValue(Object value) {
        setValue(value);
    }

    public final void observe(ValueListener listener) {
        this.listeners.add(listener);
    }
}
