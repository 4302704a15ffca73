package unnamed;

/**
 * Maps the result of one shared-file step, picked by selector: 7 turns a fresh read into whether
 * the entry exists, 9 passes a write's success on, and 18 fails with the original exception once
 * the error handling is done.
 */
public final class ResultMapper2 implements Function {
    private final Object value;
    private final int selector;

    public ResultMapper2(Object value, int selector) {
        this.value = value;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object result) {
        switch (this.selector) {
            case 7:
                if (result == null) {
                    Log2.error("%s: No file entry with key %s", "SharedFileManager", this.value);
                    return false;
                }
                return true;
            case 9:
                if (!Boolean.TRUE.equals(result)) {
                    Log2.error("%s: Unable to write back subscription for file entry with key %s",
                            "SharedFileManager", this.value);
                    return false;
                }
                return true;
            default:
                throw ResultMapper2.<RuntimeException>rethrow((Throwable) this.value);
        }
    }

    /** Throws the throwable as it is, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
