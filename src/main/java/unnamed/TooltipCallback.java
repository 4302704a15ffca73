package unnamed;

import com.google.android.apps.youtube.app.common.ui.tooltip.TooltipPlayerResponseMonitor;

/** Told when the tooltip shown for a video is dismissed; forgets it when it is still current. */
public final class TooltipCallback {
    public final TooltipPlayerResponseMonitor monitor;
    public final String videoId;
    private final int kind;

    public TooltipCallback(TooltipPlayerResponseMonitor monitor, String videoId, int kind) {
        this.monitor = monitor;
        this.videoId = videoId;
        this.kind = kind;
    }

    public final void onDismissed() {
        if (this.videoId != null && this.videoId.equals(this.monitor.currentVideoId)) {
            this.monitor.currentTooltipId = null;
        }
    }
}
