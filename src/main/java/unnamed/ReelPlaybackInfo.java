package unnamed;

/** What a reel's playback gave its watch page, which the page hands to the reel's renderer. */
public final class ReelPlaybackInfo {
}
