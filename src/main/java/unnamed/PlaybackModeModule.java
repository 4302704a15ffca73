/*
 * A static-only module, never instantiated, whose methods return each binding as a fixed-size list
 * of its inputs in parameter order.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PlaybackModeModule {
    private PlaybackModeModule() {
    }

    /**
     * Has no inputs, so it returns an empty list.
     */
    public static Object provideDefaultMode() {
        return Arrays.asList();
    }

    /**
     * Ten inputs give a ten-entry list. Entries follow parameter order, so reordering the
     * parameters moves each input to another index.
     */
    public static Object provideModeController(NotificationManagerHelper notificationManagerHelper, PlayerController playerController, PlaybackModeSwitcher playbackModeSwitcher, StreamProvider streamProvider, Executor executor, TaskRunner taskRunner, ItemPair itemPair, ViewHolderWrapper viewHolderWrapper, InteractionLogger interactionLogger, FeatureFlags featureFlags) {
        return Arrays.asList(notificationManagerHelper, playerController, playbackModeSwitcher, streamProvider, executor, taskRunner, itemPair, viewHolderWrapper, interactionLogger, featureFlags);
    }

    public static Object provideModeSelector(Provider provider) {
        return Arrays.asList(provider);
    }
}
