package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Tells the live stream's backend, once an interval, that the stream's creator is still there. */
public final class LiveStreamHeartbeat {
    public boolean stopped;
    public int sentCount;
    public long intervalMs = 30000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Sends one heartbeat and schedules the next. */
    public final void sendHeartbeat() {
        this.sentCount++;
        this.handler.postDelayed(new LiveCreationRunnable(this, 12), this.intervalMs);
    }
}
