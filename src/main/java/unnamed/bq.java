package unnamed;

import android.content.Context;

/**
 * A fragment of the creation screens.
 */
public class bq extends HostFragment {
    /** The context the fragment is attached to; throws when it is not attached. */
    public final Context mT() {
        return requireContext();
    }

    /** The context the fragment is attached to, or null. */
    public final Context mP() {
        return getContext();
    }
}
