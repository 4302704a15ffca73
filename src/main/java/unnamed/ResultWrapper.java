package unnamed;

/** Holds one result for whoever the graph hands it to. */
public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
