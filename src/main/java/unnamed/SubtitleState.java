package unnamed;

/**
 * The state of the subtitles.
 */
public class SubtitleState {
}
