package unnamed;

/**
 * Presents the video quality menu.
 */
public class QualityMenuPresenter {
}
