package unnamed;

/**
 * Where a session's media is routed: the loader, route config and stream attached last.
 */
public class RouteSink {
    public SourceLoader loader;
    public Object routeConfig;
    public VideoStream stream;
    public int flushes;

    public void attach(SourceLoader loader, Object routeConfig, VideoStream stream) {
        this.loader = loader;
        this.routeConfig = routeConfig;
        this.stream = stream;
    }

    public void flush() {
        this.flushes++;
    }
}
