package unnamed;

/**
 * The player state that a session's stream carries, unwrapped to its value for renderers and mappers.
 */
public interface PlayerContext {
    Object unwrap();
}
