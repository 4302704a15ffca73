package unnamed;

import android.app.Activity;
import java.util.function.Supplier;

/** Builds the bindings that the activity's graph asks for. */
public final class aabn {
    private aabn() {
    }

    public static Supplier bz(Activity activity) {
        return () -> activity;
    }
}
