package unnamed;

/** Whether a focus request succeeded. */
public final class FocusResult {
    public final boolean successful;

    public FocusResult(boolean successful) {
        this.successful = successful;
    }
}
