package unnamed;

/** Notifies one listener, or reports that it could not. */
public interface ListenerNotifier {
    void notifyListener(Object listener);

    void onNotifyFailed();
}
