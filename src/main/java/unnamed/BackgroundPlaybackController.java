/*
 * Carries six final collaborators handed in by the graph and has no behaviour of its own, so each
 * field is fixed at construction and read directly by whoever holds the instance.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class BackgroundPlaybackController {
    public final Context context;
    public final PlayerConfig playerConfig;
    public final TimeSource timeSource;
    public final HostActivity hostActivity;
    public final NetworkFetcher networkFetcher;
    public final ConnectivityMonitor connectivityMonitor;

    /**
     * Stores every argument as given, with no null checks.
     */
    public BackgroundPlaybackController(Context context, PlayerConfig playerConfig, TimeSource timeSource, HostActivity hostActivity, NetworkFetcher networkFetcher, ConnectivityMonitor connectivityMonitor) {
        this.context = context;
        this.playerConfig = playerConfig;
        this.timeSource = timeSource;
        this.hostActivity = hostActivity;
        this.networkFetcher = networkFetcher;
        this.connectivityMonitor = connectivityMonitor;
    }
}
