package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ChatPanelFactories {
    private ChatPanelFactories() {
    }

    public static Object provideChatPanel(HostActivity hostActivity, AudioSessionState audioSessionState, VideoSessionState videoSessionState) {
        return Arrays.asList(hostActivity, audioSessionState, videoSessionState);
    }
}
