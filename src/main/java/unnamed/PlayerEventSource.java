package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * The source of the player's events: the streams that it hands to its watchers, its configuration,
 * the timed reactions as they come due and the player's state numbers as they change.
 */
public class PlayerEventSource {
    private final RxFlowable stageEvents;
    private final RxFlowable playbackEvents;
    private final PlayerStateHolder stateHolder;
    private final PlayerEventConfig config;
    private final FlowableProcessor<Object> reactions = PublishProcessor.create().toSerialized();
    private final FlowableProcessor<Object> playerStates = PublishProcessor.create().toSerialized();
    /** The player's state numbers as they change, as a stream. */
    public final EventStream updates = EventStream.from(new RxFlowable(this.playerStates));

    public PlayerEventSource(RxFlowable stageEvents, RxFlowable playbackEvents, PlayerStateHolder stateHolder) {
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
    public final RxFlowable stageEvents() {
        return this.stageEvents;
    }

    /** The video events of the player (VideoEvent). */
    public final RxFlowable playbackEvents() {
        return this.playbackEvents;
    }

    /** The holder of the playback sessions' stream. */
    public final PlayerStateHolder stateHolder() {
        return this.stateHolder;
    }

    public PlayerEventConfig getConfig() {
        return this.config;
    }

    public RxFlowable reactionEvents() {
        return new RxFlowable(this.reactions);
    }

    public RxFlowable playerEvents() {
        return new RxFlowable(this.playerStates);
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
