package unnamed;

/** Tells which player type plays the source under a key. */
public interface PlayerTypeResolver {
    PlayerType getType(String key);
}
