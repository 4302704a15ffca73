package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Fragment manager callbacks that hand each app fragment's saved state bundle on to
 * onFragmentBundle.
 */
public abstract class FragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    @Override
    public void onFragmentSaveInstanceState(FragmentManager fragmentManager, Fragment fragment, Bundle outState) {
        if (fragment instanceof HostFragment) {
            onFragmentBundle((HostFragment) fragment, outState);
        }
    }

    public abstract void onFragmentBundle(HostFragment hostFragment, Bundle bundle);
}
