package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PageMonitor;

/** What the activity's generated component hands out through Y. */
public interface hct {
    PageMonitor Y();
}
