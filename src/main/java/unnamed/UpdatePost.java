package unnamed;

/** Hands the outcome of an update (kind 2) or of a stream key request (kind 3) to its callback. */
public final class UpdatePost implements Runnable {
    private final Object callback;
    private final int errorCode;
    private final Object value;
    private final int kind;

    public UpdatePost(Object callback, int errorCode, Object value, int kind) {
        this.callback = callback;
        this.errorCode = errorCode;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 3) {
            ((StreamKeyCallback) this.callback).onResult(this.errorCode, (String) this.value);
        } else {
            ((DescriptionCallback) this.callback).onResult(this.errorCode, (UpdateCallback) this.value);
        }
    }
}
