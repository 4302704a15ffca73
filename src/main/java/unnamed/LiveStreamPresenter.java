package unnamed;

/** Presents the live stream being set up, for the live creation activity. */
public class LiveStreamPresenter {
}
