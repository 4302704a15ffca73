package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PermissionModule {
    private PermissionModule() {
    }

    public static Object modularNewGateIntf(ImageSource imageSource) {
        return Arrays.asList(imageSource);
    }

    public static Object modularPermI(Context context, Object value, EffectComponents effectComponents) {
        return Arrays.asList(context, value, effectComponents);
    }
}
