package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class BackgroundPlaybackModule {
    private BackgroundPlaybackModule() {
    }

    public static Object provideBackgroundConfig(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideBackgroundPrompt(PlayerController playerController, AccountProvider2 accountProvider2, InteractionLogger interactionLogger, StreamProvider streamProvider) {
        return Arrays.asList(playerController, accountProvider2, interactionLogger, streamProvider);
    }
}
