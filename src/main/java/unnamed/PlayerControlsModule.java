package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PlayerControlsModule {
    private PlayerControlsModule() {
    }

    public static Object provideControls(PlayerSurface playerSurface, SurfaceRenderer surfaceRenderer, OptionalValue optionalValue, Object value, SurfaceMonitor surfaceMonitor) {
        return Arrays.asList(playerSurface, surfaceRenderer, optionalValue, value, surfaceMonitor);
    }

    public static Object provideControlsBinder(Provider provider, Object value, OptionalValue optionalValue) {
        return Arrays.asList(provider, value, optionalValue);
    }

    public static Object provideControlsListener(Provider provider1, Provider provider2) {
        return Arrays.asList(provider1, provider2);
    }

    public static Object provideControlsOverlay(Provider provider, PlayerConfig playerConfig, OptionalValue optionalValue, Context context) {
        return Arrays.asList(provider, playerConfig, optionalValue, context);
    }

    public static Object provideControlsState(PlayerConfig playerConfig) {
        return Arrays.asList(playerConfig);
    }
}
