package unnamed;

/** Told when the remote profile's status changes. */
public interface ProfileListener {
    void onStatusChanged(int status);
}
