package unnamed;

/** A retry that the loader runs again when the retry view is clicked. */
public class RetryController extends RetryState {
    public RetryController(boolean blocked, Loader loader) {
        super(blocked);
        this.loader = loader;
    }
}
