package unnamed;

/**
 * Builds paired callbacks that run their begin and end steps.
 */
public final class PairedCallbacks {
    private PairedCallbacks() {
    }

    /** A callback that runs begin on onBegin and end on onEnd; the scheduler is resolved first. */
    public static PairedCallback create(LazyValue scheduler, Runnable begin, Runnable end) {
        return new PairedCallback() {
            @Override
            public void onBegin() {
                scheduler.get();
                begin.run();
            }

            @Override
            public void onEnd() {
                end.run();
            }
        };
    }
}
