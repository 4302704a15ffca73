package unnamed;

/** An error with its message and kind. */
public final class ErrorInfo {
    public final String message;
    public final int kind;

    public ErrorInfo(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
