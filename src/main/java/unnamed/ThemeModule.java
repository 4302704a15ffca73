/*
 * Static providers for the activity graph. Each one returns the fixed-size list that Arrays.asList
 * builds from its arguments, in parameter order. Nothing is built or checked here, so a null
 * argument is kept in the list as null. Readers of these lists depend on that order, so reordering
 * parameters changes what each position holds.
 */
package unnamed;
import android.content.Context;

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

    public static Object provideThemeController(Activity activity, SharedState sharedState) {
        return Arrays.asList(activity, sharedState);
    }

    /**
     * Shares its name with the two-argument provider above, and the argument count decides which
     * one runs.
     */
    public static Object provideThemeController(FragmentHost fragmentHost, CommandRouter commandRouter, ThemeResolver themeResolver) {
        return Arrays.asList(fragmentHost, commandRouter, themeResolver);
    }

    /**
     * The untyped value is kept as is, between the router and the activity.
     */
    public static Object provideThemeOverride(AudioRouter audioRouter, Object value, Activity activity) {
        return Arrays.asList(audioRouter, value, activity);
    }

    public static Object provideThemedBinding(Context context, ThemeStyle themeStyle, BackgroundScheduler backgroundScheduler, ExperimentFlags experimentFlags) {
        return Arrays.asList(context, themeStyle, backgroundScheduler, experimentFlags);
    }
}
