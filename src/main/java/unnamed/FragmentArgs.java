package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/** Reads and sets up the arguments bundle of a fragment. */
public final class FragmentArgs {
    private FragmentArgs() {
    }

    /** The fragment's arguments, set to an empty bundle first when it has none. */
    public static Bundle ensureArguments(Fragment fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
        return fragment.getArguments();
    }

    /** The fragment's arguments, or an empty bundle when it has none. */
    public static Bundle argumentsOf(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        return arguments == null ? new Bundle() : arguments;
    }
}
