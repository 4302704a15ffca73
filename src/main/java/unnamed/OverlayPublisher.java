package unnamed;

/** Keeps what the graph builds it from. */
public class OverlayPublisher {

    public static void addListener(Object listener) {
    }
}
