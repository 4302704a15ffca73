package unnamed;

/** Handles a command message in a context. */
public interface CommandMessageHandler {
    void handle(Object context, CommandMessage message);
}
