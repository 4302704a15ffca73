package unnamed;

/** Requests the permissions that the camera's microphone needs. */
public interface ShortsMicPermissions {
    void request(String[] permissions);
}
