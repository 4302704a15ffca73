package unnamed;

/** Told the outcome of a mode switcher's read: its result with the value read, a failure, or a cancel. */
public interface SwitcherCallback {
    void onSuccess(Object result, Object value);

    void onFailure(Object result, Throwable error);

    void onCancel();
}
