package unnamed;

/** A focus request that a newer one replaced. */
public class FocusCanceledException extends Exception {
    public FocusCanceledException(String message) {
        super(message);
    }
}
