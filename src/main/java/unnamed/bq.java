package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A fragment of the creation screens.
 */
public class bq extends HostFragment {
    /** Whether a fragment manager (cl) holds the fragment. */
    public boolean added;

    /** Sets the fragment's arguments. */
    public final void ah(Bundle arguments) {
        setArguments(arguments);
    }

    /** Whether the fragment is added. */
    public final boolean Z() {
        return added;
    }

    /** The context the fragment is attached to; throws when it is not attached. */
    public final Context mT() {
        return requireContext();
    }

    /** The context the fragment is attached to, or null. */
    public final Context mP() {
        return getContext();
    }
}
