package unnamed;

/**
 * A fragment that hosts reels, as the reel selectors read it.
 */
public interface ReelHost {
    Object hostClass();

    Object hostValue();

    Object hostInstance();
}
