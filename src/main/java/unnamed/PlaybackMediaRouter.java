package unnamed;

/** Keeps what the graph builds it from. */
public class PlaybackMediaRouter {
    public final QualityAdapter qualityAdapter;
    public final Object value;

    public PlaybackMediaRouter(QualityAdapter qualityAdapter, Object value) {
        this.qualityAdapter = qualityAdapter;
        this.value = value;
    }
}
