package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.widget.ProgressBar;

/** A progress indicator shown only after a delay and, once shown, kept for a minimum time. */
public class DelayedProgressView extends ProgressBar {
    public long showDelay = 500L;
    public long minShowTime = 500L;
    public long shownAt = -1L;
    public final Runnable showRunnable = () -> {
        this.shownAt = SystemClock.uptimeMillis();
        setVisibility(VISIBLE);
    };
    public final Runnable hideRunnable = () -> {
        this.shownAt = -1L;
        setVisibility(GONE);
    };

    public DelayedProgressView(Context context) {
        super(context);
        setVisibility(GONE);
    }
}
