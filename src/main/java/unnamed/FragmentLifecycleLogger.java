/*
 * Fragment callback that calls ensureState on the fragment, then logs the delivered bundle under
 * the fragment's simple class name.
 */
package unnamed;

import android.os.Bundle;

public final class FragmentLifecycleLogger extends FragmentCallbacks {
    @Override
    public final void onFragmentBundle(HostFragment hostFragment, Bundle bundle) {
        String simpleName = hostFragment.getClass().getSimpleName();
        hostFragment.ensureState();
        CommonUtil.logBundle(simpleName, bundle);
    }
}
