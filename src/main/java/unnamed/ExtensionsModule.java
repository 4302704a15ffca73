package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ExtensionsModule {
    private ExtensionsModule() {
    }

    public static Object provideCastContextModule() {
        return Arrays.asList();
    }

    public static Object provideCastStateModule() {
        return Arrays.asList();
    }

    public static SettingsFeedItemRenderer provideSettingsFeedItemRenderer(Context context) {
        return null;
    }

    public static Object provideSuggestSource(SuggestSource suggestSource) {
        return Arrays.asList(suggestSource);
    }
}
