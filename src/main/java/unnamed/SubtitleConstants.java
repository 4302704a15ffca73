package unnamed;

/** Subtitle settings shared by the track checks. */
public final class SubtitleConstants {
    /** The subtitle mode a track is shown in when the user chose none. */
    public static int defaultMode;

    private SubtitleConstants() {
    }
}
