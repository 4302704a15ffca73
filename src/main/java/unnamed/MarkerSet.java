package unnamed;

/** The markers of one type that a video's response carries. */
public class MarkerSet {
    public final MarkerType type;

    public MarkerSet(MarkerType type) {
        this.type = type;
    }
}
