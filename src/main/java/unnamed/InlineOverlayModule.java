package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlineOverlayModule {
    private InlineOverlayModule() {
    }

    public static Object provideInlineOverlayHelper(Context context) {
        return Arrays.asList(context);
    }
}
