package unnamed;

/**
 * A screen that shows a failure.
 */
public interface FailureScreen {
    void onFailure(Throwable error);
}
