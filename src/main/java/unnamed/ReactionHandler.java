package unnamed;

/**
 * Sends a user's reaction on an item; the first callback runs when it is sent, the second when it
 * fails, the third when it is cancelled.
 */
public interface ReactionHandler {
    void sendReaction(ReactionType reaction, ReactionStatus status, ReactionResultCallback onSent, ReactionResultCallback onFailed, ReactionResultCallback onCancelled);
}
