package unnamed;

/** Keeps what the graph builds it from. */
public class ContentCache {
    /** The cached content, by key. */
    public final java.util.Map<String, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();
}
