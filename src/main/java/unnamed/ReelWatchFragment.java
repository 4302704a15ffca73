package unnamed;

/**
 * The Shorts watch fragment; only its static flags are read so far.
 */
public class ReelWatchFragment {
    public static int instanceFlags;
}
