package unnamed;

/** Lays the watch page out for a request and the player state it resolves to. */
public interface WatchLayoutController {
    void prepare(WatchRequest request, PlayerState state, PlayerViewHolder holder);

    void apply(WatchRequest request, PlayerState state, boolean wasFullscreen, PlayerViewHolder holder);
}
