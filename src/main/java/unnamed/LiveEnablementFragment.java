package unnamed;

import android.support.v4.app.Fragment;

/** The fragment that live creation adds to its activity under LIVE_ENABLEMENT_FRAGMENT_NAME. */
public class LiveEnablementFragment extends Fragment {
}
