package unnamed;

import android.view.View;

/** Logs a click on a view at a time. */
public interface ClickLogger {
    void logClick(long timeMs, View view);
}
