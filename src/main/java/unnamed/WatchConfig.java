package unnamed;

/** The watch page's settings; DEFAULT when the client settings carry none. */
public class WatchConfig {
    public static final WatchConfig DEFAULT = new WatchConfig();
    /** Whether a saved fullscreen state no longer forces the player to open maximized. */
    public boolean skipMaximize;
}
