package unnamed;

/**
 * The title and caption of the end screen's video.
 */
public class EndscreenVideoTitleAndCaption {
}
