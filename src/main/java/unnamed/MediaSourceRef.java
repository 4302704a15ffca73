package unnamed;

/**
 * A held media source, released when its load fails or it is no longer needed; loggerProvider
 * hands out the logger its picker logs under.
 */
public abstract class MediaSourceRef {
    public LoggerProvider loggerProvider;
    /** Loads what queries ask of the source. */
    public QueryLoader loader;

    public abstract void release();

    /** Clears the media that is selected. */
    public abstract void clearSelection();

    /** Dismisses the picker that the media was chosen in. */
    public abstract void dismiss();
}
