package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/** Prepares fragments that are injected from their arguments. */
public final class HiltFragments {
    private HiltFragments() {
    }

    /** Gives a new fragment the empty arguments bundle that its component reads. */
    public static void initialize(Fragment fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new Bundle());
        }
    }
}
