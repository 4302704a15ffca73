package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlineLifecycleModule {
    private InlineLifecycleModule() {
    }

    public static Object createInlineEventBridge(InlineEventSource inlineEventSource, InlineMuteState inlineMuteState, PlayerVisibilityState playerVisibilityState) {
        return Arrays.asList(inlineEventSource, inlineMuteState, playerVisibilityState);
    }
}
