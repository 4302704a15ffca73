package unnamed;

/**
 * Posts an error that a media source controller met to its listener on the main thread, as an
 * engine error of that type and message together with the exception.
 */
public final class ErrorListenerConsumer implements java.util.function.Consumer {
    private final MediaSourceController controller;
    private final String message;
    private final Exception exception;
    private final MediaEngineErrorType type;
    private final int kind;

    public ErrorListenerConsumer(MediaSourceController controller, String message, Exception exception,
            MediaEngineErrorType type, int kind) {
        this.controller = controller;
        this.message = message;
        this.exception = exception;
        this.type = type;
        this.kind = kind;
    }

    /** A null message reads as empty. */
    @Override
    public final void accept(Object object) {
        MainThreadListener listener = (MainThreadListener) object;
        MessageBuilder builder = MediaEngineError.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaEngineError error = (MediaEngineError) builder.instance;
        error.flags |= 3;
        error.type = type.getNumber();
        error.message = message == null ? "" : message;
        MediaEngineError built = (MediaEngineError) builder.build();
        listener.b.post(() -> listener.a.onError(built, exception));
    }
}
