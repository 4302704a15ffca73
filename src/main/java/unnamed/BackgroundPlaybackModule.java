/*
 * Static binding factories that pack their arguments, in parameter order, into a fixed-size list
 * typed as Object, with no checks or calls on them. The private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class BackgroundPlaybackModule {
    private BackgroundPlaybackModule() {
    }

    /**
     * Yields a one-element list even when context is null.
     */
    public static Object provideBackgroundConfig(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideBackgroundController(DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, PlayerController playerController, InteractionLogger interactionLogger, Scheduler3 scheduler3, TaskRunner taskRunner, NotificationStyle notificationStyle) {
        return Arrays.asList(doubleCheckProvider1, doubleCheckProvider2, playerController, interactionLogger, scheduler3, taskRunner, notificationStyle);
    }

    /**
     * The Optional is stored as the Optional itself, not unwrapped, so an empty Optional still
     * takes the first slot.
     */
    public static Object provideBackgroundPolicy(Optional optional, ItemSelectionModel itemSelectionModel, ItemPair itemPair, InteractionLogger interactionLogger, Object value) {
        return Arrays.asList(optional, itemSelectionModel, itemPair, interactionLogger, value);
    }

    public static Object provideBackgroundPrompt(PlayerController playerController, AccountProvider2 accountProvider2, InteractionLogger interactionLogger, StreamProvider streamProvider) {
        return Arrays.asList(playerController, accountProvider2, interactionLogger, streamProvider);
    }

    /**
     * The three DoubleCheckProvider arguments share a type, so only the caller keeps their order;
     * a swap still compiles.
     */
    public static Object provideMediaNotification(DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, DoubleCheckProvider doubleCheckProvider3, StreamProvider streamProvider, AccountProvider2 accountProvider2, InteractionLogger interactionLogger) {
        return Arrays.asList(doubleCheckProvider1, doubleCheckProvider2, doubleCheckProvider3, streamProvider, accountProvider2, interactionLogger);
    }

    /**
     * The untyped value goes last, so any object, including null, fills the fourth slot.
     */
    public static Object provideRemotePlaybackPolicy(RemoteScreen remoteScreen, MediaRouteHelper mediaRouteHelper, ItemPair itemPair, Object value) {
        return Arrays.asList(remoteScreen, mediaRouteHelper, itemPair, value);
    }
}
