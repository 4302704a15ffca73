package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.HomePageMonitor;

/** What the activity's generated component hands out through X. */
public interface hcs {
    HomePageMonitor X();
}
