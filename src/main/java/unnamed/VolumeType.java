package unnamed;

/**
 * The kinds of audio in an edit whose volume is set apart: the video's own sound and the added
 * track.
 */
public enum VolumeType {
    VIDEO,
    TRACK
}
