package unnamed;

import java.util.List;

/**
 * Stand-in for the media player engine's player message (the engine is not rebuilt): a message of
 * a type to a target, which send hands to the player's outbox.
 */
public final class PlayerMessage {
    public final Object target;
    private final List<PlayerMessage> outbox;
    public int type;
    public boolean sent;

    public PlayerMessage(Object target, List<PlayerMessage> outbox) {
        this.target = target;
        this.outbox = outbox;
    }

    public PlayerMessage setType(int type) {
        this.type = type;
        return this;
    }

    public PlayerMessage send() {
        this.sent = true;
        this.outbox.add(this);
        return this;
    }
}
