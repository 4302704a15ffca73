package unnamed;

import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;

/** What the activity's generated component hands out through G. */
public interface gem {
    LoggingUrlsPingController G();
}
