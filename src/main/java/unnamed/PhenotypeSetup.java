package unnamed;

import android.content.Context;

/**
 * Process-wide setup of the flag configuration: keeps the application context that flag reads use.
 */
public final class PhenotypeSetup {
    static volatile Context context;

    private PhenotypeSetup() {
    }

    public static void initialize(Context context) {
        PhenotypeSetup.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
