package unnamed;

/** Keeps what the graph builds it from. */
public class NowPlayingController {
    public final PlayerSource playerSource;
    public final Object value;

    public NowPlayingController(PlayerSource playerSource, Object value) {
        this.playerSource = playerSource;
        this.value = value;
    }
}
