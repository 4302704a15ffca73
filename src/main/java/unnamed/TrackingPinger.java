/*
 * Holds, as final fields, what the bindings hand in for pinging one playback's tracking url. That
 * covers the ping sender, an executor, settings and state sources, the ping spec, the
 * TrackingUrlModel, a cpn string and an int kind. The constructor only stores them in the order
 * given; no ping is sent here.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import java.util.concurrent.Executor;

/**
 * Pings a playback's tracking url through the ping sender, with what the bindings hand in.
 */
public final class TrackingPinger {
    public final PingSender pingSender;
    public final Executor executor;
    public final PreferencesHelper preferencesHelper;
    public final EventLogger eventLogger;
    public final QueueRegistry queueRegistry;
    public final ExperimentFlags experimentFlags;
    public final NetworkStatus networkStatus;
    public final DeviceInfo deviceInfo;
    public final LensSettings lensSettings;
    public final PingSpec pingSpec;
    public final TrackingUrlModel trackingUrl;
    /**
     * cpn and kind are kept exactly as passed, with no check for null or range.
     */
    public final String cpn;
    public final int kind;

    public TrackingPinger(PingSender pingSender, Executor executor, PreferencesHelper preferencesHelper, EventLogger eventLogger, QueueRegistry queueRegistry, ExperimentFlags experimentFlags, NetworkStatus networkStatus, DeviceInfo deviceInfo, LensSettings lensSettings, PingSpec pingSpec, TrackingUrlModel trackingUrl, String cpn, int kind) {
        this.pingSender = pingSender;
        this.executor = executor;
        this.preferencesHelper = preferencesHelper;
        this.eventLogger = eventLogger;
        this.queueRegistry = queueRegistry;
        this.experimentFlags = experimentFlags;
        this.networkStatus = networkStatus;
        this.deviceInfo = deviceInfo;
        this.lensSettings = lensSettings;
        this.pingSpec = pingSpec;
        this.trackingUrl = trackingUrl;
        this.cpn = cpn;
        this.kind = kind;
    }
}
