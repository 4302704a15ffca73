package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * The source of the player's events: the streams that it hands to its watchers, its configuration,
 * the timed reactions as they come due and the player's state numbers as they change.
 */
public class PlayerEventSource {
    private final attb stageEvents;
    private final attb playbackEvents;
    private final PlayerStateHolder stateHolder;
    private final PlayerEventConfig config;
    private final FlowableProcessor<Object> reactions = PublishProcessor.create().toSerialized();
    private final FlowableProcessor<Object> playerStates = PublishProcessor.create().toSerialized();
    /** The player's state numbers as they change, as a stream. */
    public final EventStream updates = EventStream.from(new attb(this.playerStates));

    public PlayerEventSource(attb stageEvents, attb playbackEvents, PlayerStateHolder stateHolder) {
        this.stageEvents = stageEvents;
        this.playbackEvents = playbackEvents;
        this.stateHolder = stateHolder;
        this.config = null;
    }

    public PlayerEventSource(ExperimentFlags flags) {
        this.stageEvents = null;
        this.playbackEvents = null;
        this.stateHolder = null;
        this.config = new PlayerEventConfig(flags);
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

    public PlayerEventConfig getConfig() {
        return this.config;
    }

    public attb reactionEvents() {
        return new attb(this.reactions);
    }

    public attb playerEvents() {
        return new attb(this.playerStates);
    }

    /** The video events of the player, as a stream. */
    public final EventStream observe() {
        return EventStream.from(this.playbackEvents);
    }

    /** A timed reaction came due. */
    public void postReaction(Object reaction) {
        this.reactions.onNext(reaction);
    }

    /** The player went into the state with this number. */
    public void postPlayerState(int state) {
        this.playerStates.onNext(state);
    }
}
