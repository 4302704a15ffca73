package unnamed;

import android.app.Fragment;
import android.content.Context;

/**
 * The account settings screen: the options that its account requests carry.
 */
public class AccountSettingsFragment extends Fragment {
    public Object primaryOption;
    public Object secondaryOption;

    public final Context requireHostContext() {
        return getActivity();
    }
}
