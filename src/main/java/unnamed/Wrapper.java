package unnamed;

/** Wraps the holder of a service. */
public final class Wrapper {
    public final ResultWrapper inner;

    public Wrapper(ResultWrapper inner) {
        this.inner = inner;
    }
}
