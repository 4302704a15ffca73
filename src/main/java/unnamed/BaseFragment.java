package unnamed;

import android.app.Activity;
import android.arch.lifecycle.LiveData;

/** Host fragment of the creation screens, which also hands out its activity. */
public class BaseFragment extends HostFragment {
    /** The fragment's view lifecycle owner, as it changes with the view. */
    public final LiveData viewLifecycleData = getViewLifecycleOwnerLiveData();

    public final Activity getHostActivity() {
        return getActivity();
    }
}
