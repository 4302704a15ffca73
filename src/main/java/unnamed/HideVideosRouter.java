package unnamed;

/**
 * The event that carries a hide-videos action to the item sections that hold the videos.
 */
public final class HideVideosRouter {
    public final HideVideosAction action;

    private HideVideosRouter(HideVideosAction action) {
        this.action = action;
    }

    public static HideVideosRouter create(HideVideosAction action) {
        return new HideVideosRouter(action);
    }
}
