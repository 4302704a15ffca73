/*
 * Pairs a video id with a DownloadFailureReason; of() builds the DownloadFailureImpl subclass.
 */
package unnamed;

public abstract class DownloadFailure {
	public static DownloadFailure of(String videoId, DownloadFailureReason reason) {
		return new DownloadFailureImpl(videoId, reason);
	}

	public abstract DownloadFailureReason reason();

	public abstract String videoId();
}
