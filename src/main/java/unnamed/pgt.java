package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class pgt {
    private pgt() {
    }

    public static boolean e(Context context, Optional option) {
        return (Boolean) option.or(false);
    }

    public static Object g(qbm qbm, auq auq, qbg config) {
        return Arrays.asList(qbm, auq, config);
    }
}
