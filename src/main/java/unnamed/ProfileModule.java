package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ProfileModule {
    private ProfileModule() {
    }

    public static Object provideProfile(ProfileCache profileCache, Object value, NetworkStatus networkStatus, Context context, AccountImageManager accountImageManager, MediaJobRunner mediaJobRunner, LayoutExpander layoutExpander, AccountState accountState) {
        return Arrays.asList(profileCache, value, networkStatus, context, accountImageManager, mediaJobRunner, layoutExpander, accountState);
    }
}
