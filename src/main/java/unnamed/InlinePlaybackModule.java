package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlinePlaybackModule {
    private InlinePlaybackModule() {
    }

    public static Object provideInlineMuteState(InteractionLogger interactionLogger, PlayerController playerController, DisplayCutoutHelper displayCutoutHelper, CameraErrorListener cameraErrorListener) {
        return Arrays.asList(interactionLogger, playerController, displayCutoutHelper, cameraErrorListener);
    }
}
