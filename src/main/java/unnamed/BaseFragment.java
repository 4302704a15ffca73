package unnamed;

import android.app.Activity;

/** Host fragment of the creation screens, which also hands out its activity. */
public class BaseFragment extends HostFragment {
    public final Activity getHostActivity() {
        return getActivity();
    }
}
