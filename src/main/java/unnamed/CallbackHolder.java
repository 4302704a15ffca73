package unnamed;

/**
 * Holds the callbacks that an overlay tells when it is dismissed, shown or hidden.
 */
public final class CallbackHolder {
    public DismissCallback callback;
    public ToggleListener listener;
}
