package unnamed;

/**
 * A pipeline of values; share() lets several subscribers take the same values.
 */
public final class Pipeline {
    private final EventStream values;

    public Pipeline(EventStream values) {
        this.values = values;
    }

    /** A synchronous stream already hands each value to every subscriber, so sharing keeps it. */
    public final Pipeline share() {
        return this;
    }

    public final EventStream observeOn(Object scheduler) {
        return this.values.observeOn(scheduler);
    }

    public final EventStream map(Object function) {
        return this.values.map(function);
    }
}
