package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class xek {
    private xek() {
    }

    public static Object q(Context context, aako aako) {
        return Arrays.asList(context, aako);
    }
}
