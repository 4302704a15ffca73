/*
 * Immutable event holding one non-null DownloadProgress, compared by that progress.
 */
package unnamed;

final class OfflineVideosDownloadProgressEvent extends ProgressEvent {
    private final DownloadProgress progress;

    /**
     * A null progress throws NullPointerException, so getProgress() never returns null.
     */
    public OfflineVideosDownloadProgressEvent(final DownloadProgress progress) {
        if (progress != null) {
            this.progress = progress;
        } else {
            throw new NullPointerException("Null progress");
        }
    }

    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof ProgressEvent) {
            final ProgressEvent progressEvent1 = (ProgressEvent)object;
            return this.progress.equals(progressEvent1.getProgress());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Derived only from the progress hash, so events with equal progress hash equally.
        return this.progress.hashCode() ^ 1000003;
    }

    public String toString() {
        final String progress = String.valueOf(this.progress);
        return "MainOfflineVideosDownloadProgressEvent{progress=" + progress + "}";
    }

    @Override
    public DownloadProgress getProgress() {
        return this.progress;
    }
}
