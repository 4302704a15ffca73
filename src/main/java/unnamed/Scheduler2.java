package unnamed;

/** Wraps a provider so that its value is fetched on first use and kept. */
public final class Scheduler2 {
    private Scheduler2() {
    }

    public static LazyValue lazy(BaseProvider provider) {
        return DoubleCheckProvider.b(provider);
    }
}
