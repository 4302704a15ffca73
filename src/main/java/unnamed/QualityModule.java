package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class QualityModule {
    private QualityModule() {
    }

    public static Object createQualitySelector(Context context, NetworkStatus networkStatus, Object value) {
        return Arrays.asList(context, networkStatus, value);
    }
}
