/*
 * Static factories that use Arrays.asList to pack their arguments, in parameter order, into
 * fixed-size lists. No input is checked, and nulls stay as elements. Readers of a list rely on
 * each index, so reordering parameters moves elements.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PlayerViewModule {
    /**
     * Private, so nothing creates an instance.
     */
    private PlayerViewModule() {
    }

    public static Object provideOverlayController(Object value1, Object value2, Object value3, PlayerConfig playerConfig, OptionalValue optionalValue1, OptionalValue optionalValue2) {
        // Six elements, with the player config at index 3.
        return Arrays.asList(value1, value2, value3, playerConfig, optionalValue1, optionalValue2);
    }

    public static Object provideThemeBinder(OptionalValue optionalValue, Provider provider) {
        // Two elements: the optional value at index 0 and the provider at index 1.
        return Arrays.asList(optionalValue, provider);
    }

    public static Object provideThemeController(OptionalValue optionalValue1, OptionalValue optionalValue2, Object value, Provider provider, OptionalValue optionalValue3, OptionalValue optionalValue4) {
        // Six elements; value and provider sit at indices 2 and 3, with two optional values on
        // each side.
        return Arrays.asList(optionalValue1, optionalValue2, value, provider, optionalValue3, optionalValue4);
    }

    public static Object provideThemeLoader(OptionalValue optionalValue1, Context context, Provider provider, OptionalValue optionalValue2) {
        // The context is at index 1 here but at index 3 in provideThemeResolver, so readers of
        // these two lists cannot share indices.
        return Arrays.asList(optionalValue1, context, provider, optionalValue2);
    }

    public static Object provideThemeResolver(OptionalValue optionalValue1, Object value, Provider provider, Context context, OptionalValue optionalValue2) {
        return Arrays.asList(optionalValue1, value, provider, context, optionalValue2);
    }

    public static Object provideHandler(Activity activity) {
        // A one-element list holding the activity.
        return Arrays.asList(activity);
    }

    public static Object providePlayerViewController(HostActivity hostActivity, SettingsReader settingsReader, ViewGroup viewGroup, Object value) {
        return Arrays.asList(hostActivity, settingsReader, viewGroup, value);
    }

    public static Object provideMdxPlayerView(Object value, MdxPlaybackController mdxPlaybackController) {
        // Two elements, with the MDX controller second.
        return Arrays.asList(value, mdxPlaybackController);
    }

    public static Object provideMiniplayerBinding(Activity activity, MiniplayerState miniplayerState, PlayerLayoutController playerLayoutController, SurfaceFlags surfaceFlags) {
        return Arrays.asList(activity, miniplayerState, playerLayoutController, surfaceFlags);
    }

    public static Object providePlayerContainer(Provider provider, PlayerView2 playerView2) {
        // The player view is the second element, after its provider.
        return Arrays.asList(provider, playerView2);
    }

    public static Object providePlayerContainerView(Scheduler3 scheduler3, Context context, ViewGroup viewGroup, ResourceResolver resourceResolver, AccountProvider2 accountProvider2) {
        return Arrays.asList(scheduler3, context, viewGroup, resourceResolver, accountProvider2);
    }

    public static Object providePlayerViewHost(YouTubePlayerViewMethods youTubePlayerViewMethods) {
        return Arrays.asList(youTubePlayerViewMethods);
    }

    public static Object provideViewRecycler() {
        // Takes nothing and gives an empty list; because it is fixed-size, it rejects add.
        return Arrays.asList();
    }
}
