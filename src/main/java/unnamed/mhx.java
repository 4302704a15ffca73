package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;

/** What the activity's generated component hands out through M, g, h, i. */
public interface mhx {
    AppTabsBar M();
    ViewGroup g();
    ViewGroup h();
    LinearLayout i();
}
