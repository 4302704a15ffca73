package unnamed;

/**
 * Hears that the upload policy preference changed.
 */
public interface UploadPolicyObserver {
    void onUploadPolicyChanged();
}
