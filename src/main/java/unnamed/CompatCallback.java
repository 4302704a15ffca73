package unnamed;

/**
 * The host's callback that hears when one of its action modes has finished.
 */
public interface CompatCallback {
    void onSupportActionModeFinished(ActionModeHandle actionMode);
}
