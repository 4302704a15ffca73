package unnamed;

/** The phase of the playback that the player controls show. */
public enum ControlsMode {
    NEW,
    PLAYING,
    PAUSED,
    ENDED
}
