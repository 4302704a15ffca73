/*
 * Holds the upload scheduler and transfer tracker passed to its constructor in public,
 * reassignable fields, with neither checked for null.
 */
package unnamed;

/** What the creation graph hands on. */
public class UploadCoordinator {
    public UploadScheduler uploadScheduler;
    public TransferTracker transferTracker;

    public UploadCoordinator(UploadScheduler uploadScheduler, TransferTracker transferTracker) {
        this.uploadScheduler = uploadScheduler;
        this.transferTracker = transferTracker;
    }
}
