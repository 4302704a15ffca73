package unnamed;

/** The source of the player's events: the streams that it hands to its watchers. */
public class PlayerEventSource {
    private final attb stageEvents;
    private final attb playbackEvents;
    private final PlayerStateHolder stateHolder;

    public PlayerEventSource(attb stageEvents, attb playbackEvents, PlayerStateHolder stateHolder) {
        this.stageEvents = stageEvents;
        this.playbackEvents = playbackEvents;
        this.stateHolder = stateHolder;
    }

    /** The stages of each video's load (VideoStageEvent). */
    public final attb stageEvents() {
        return this.stageEvents;
    }

    /** The video events of the player (VideoEvent). */
    public final attb playbackEvents() {
        return this.playbackEvents;
    }

    /** The holder of the playback sessions' stream. */
    public final PlayerStateHolder stateHolder() {
        return this.stateHolder;
    }
}
