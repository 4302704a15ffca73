package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * The source of the player's events: its configuration, the timed reactions as they come due and
 * the player's state numbers as they change.
 */
public class PlayerEventSource {
    private final PlayerEventConfig config;
    private final FlowableProcessor<Object> reactions = PublishProcessor.create().toSerialized();
    private final FlowableProcessor<Object> playerStates = PublishProcessor.create().toSerialized();

    public PlayerEventSource(ExperimentFlags flags) {
        this.config = new PlayerEventConfig(flags);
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

    /** A timed reaction came due. */
    public void postReaction(Object reaction) {
        this.reactions.onNext(reaction);
    }

    /** The player went into the state with this number. */
    public void postPlayerState(int state) {
        this.playerStates.onNext(state);
    }
}
