package unnamed;

/** A playback event and what it carries. */
public class PlaybackEvent {
    private final Object payload;

    public PlaybackEvent(Object payload) {
        this.payload = payload;
    }

    /** The player response the event carries, or null. */
    public final com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse() {
        return payload instanceof com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel
                ? (com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel) payload : null;
    }

    public Object getPayload() {
        return payload;
    }
}
