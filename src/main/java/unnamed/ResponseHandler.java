package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Hands a response to its target; kind picks the target's type.
 */
public final class ResponseHandler {
    private final int kind;
    final Object target;

    public ResponseHandler(WatchNextState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onResponse(Object obj) {
        // Kind 20: a watch-next response, alone or in a video stage event, updates the state.
        WatchNextState state = (WatchNextState) this.target;
        if (obj instanceof VideoStageEvent) {
            obj = ((VideoStageEvent) obj).getWatchNextResponse();
        }
        if (obj instanceof WatchNextResponseModel) {
            state.update((WatchNextResponseModel) obj);
        }
    }
}
