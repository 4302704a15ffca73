package unnamed;

/**
 * The end card of a muted video.
 */
public class MuteEndcard {
}
