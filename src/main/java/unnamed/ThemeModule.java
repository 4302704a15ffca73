package unnamed;

import android.app.Activity;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ThemeModule {
    private ThemeModule() {
    }

    public static Object provideThemeApplier(Activity activity, ThemeManager themeManager, FlagReader flagReader, RendererFactory rendererFactory) {
        return Arrays.asList(activity, themeManager, flagReader, rendererFactory);
    }

    public static Object provideThemeColors(ThemeStyle themeStyle) {
        return Arrays.asList(themeStyle);
    }

    public static Object provideThemeDrawable(ThemeStyle themeStyle) {
        return Arrays.asList(themeStyle);
    }

    public static Object provideThemeStyle(ThemeStyle themeStyle) {
        return Arrays.asList(themeStyle);
    }

    public static Object provideThemeEvents(InteractionBus interactionBus) {
        return Arrays.asList(interactionBus);
    }
}
