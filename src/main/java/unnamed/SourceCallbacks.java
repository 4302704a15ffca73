package unnamed;

/**
 * The callbacks a media source is attached with.
 */
public class SourceCallbacks {
    public static final SourceCallbacks DEFAULT = new SourceCallbacks();
}
