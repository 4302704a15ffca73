package unnamed;

/** A listener of a file group download: a playback listener that is told when its download has finished. */
public class DownloadListener extends PlaybackListener {
    public DownloadListener(Object owner) {
        super(owner);
    }
}
