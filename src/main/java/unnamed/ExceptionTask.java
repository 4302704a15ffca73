package unnamed;

/**
 * Rethrows a caught exception on the thread that runs it, so the executor reports the failure.
 */
public final class ExceptionTask implements Runnable {
    private final RuntimeException exception;
    private final int kind;

    public ExceptionTask(RuntimeException exception, int kind) {
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw exception;
    }
}
