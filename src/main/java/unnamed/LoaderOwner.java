package unnamed;

/**
 * Owns the loading of an app action ad.
 */
public class LoaderOwner {

    public Object playbackService;
    public Object progress;
}
