package unnamed;

/** The download state checkers of videos, playlists and audio tracks. */
public final class CheckerSet {
    public final Object videoChecker;
    public final Object playlistChecker;
    public final Object audioChecker;

    public CheckerSet(Object videoChecker, Object playlistChecker, Object audioChecker) {
        this.videoChecker = videoChecker;
        this.playlistChecker = playlistChecker;
        this.audioChecker = audioChecker;
    }
}
