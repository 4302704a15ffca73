/*
 * Immutable value that pairs a video id with a failure reason; the constructor rejects null for
 * either, so equals, hashCode and toString can dereference both without checks.
 */
package unnamed;

/** Value implementation of DownloadFailure. */
final class DownloadFailureImpl extends DownloadFailure {
    private final String videoId;
    private final DownloadFailureReason reason;

    DownloadFailureImpl(String videoId, DownloadFailureReason reason) {
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        }
        if (reason == null) {
            throw new NullPointerException("Null reason");
        }
        this.videoId = videoId;
        this.reason = reason;
    }

    @Override
    public DownloadFailureReason reason() {
        return reason;
    }

    @Override
    public String videoId() {
        return videoId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any DownloadFailure, not only this class, and compares it through its accessors.
        if (o instanceof DownloadFailure) {
            DownloadFailure that = (DownloadFailure) o;
            return videoId.equals(that.videoId()) && reason.equals(that.reason());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes with 1000003: the hash of videoId is XORed with it, multiplied by
        // it, and XORed with the hash of reason; int overflow just wraps.
        return ((videoId.hashCode() ^ 1000003) * 1000003) ^ reason.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadFailure{videoId=" + videoId + ", reason=" + reason + "}";
    }
}
