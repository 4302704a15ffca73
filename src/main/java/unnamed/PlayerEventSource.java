package unnamed;

/** The source of the player's events. */
public interface PlayerEventSource {
    /** The stages of each video's load (VideoStageEvent). */
    attb stageEvents();

    /** The video events of the player (VideoEvent). */
    attb playbackEvents();

    /** The holder of the playback sessions' stream. */
    PlayerStateHolder stateHolder();
}
