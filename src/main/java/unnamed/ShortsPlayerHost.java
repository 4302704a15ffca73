package unnamed;

/**
 * A fragment that hosts the shorts player.
 */
public interface ShortsPlayerHost {
}
