package unnamed;

/** Keeps what the graph builds it from. */
public class OverlayRegistry {

    /** The overlays registered so far, in order. */
    public final java.util.List<Object> overlays = new java.util.ArrayList<>();

    public void register(Object overlay) {
        overlays.add(overlay);
    }
}
