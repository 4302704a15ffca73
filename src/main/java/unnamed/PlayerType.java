package unnamed;

/** The player implementation that plays a source. */
public enum PlayerType {
    ANDROID_EXOPLAYER_V2
}
