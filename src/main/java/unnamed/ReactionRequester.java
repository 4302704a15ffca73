package unnamed;

/** Sends a reaction on a target, and calls back when it is sent, fails or is undone. */
public interface ReactionRequester {
    void requestReaction(ReactionType type, ReactionTarget target, ReactionCallback onSent, ReactionCallback onError, ReactionCallback onUndone);
}
