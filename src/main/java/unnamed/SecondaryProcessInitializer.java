package unnamed;

import android.content.Context;

/**
 * Sets up a process other than the main one: it runs no startup groups, only the flag reads.
 */
public final class SecondaryProcessInitializer {
    public final void initialize(Context context) {
        PhenotypeSetup.initialize(context);
        PhenotypeFlags.initialize(context);
    }
}
