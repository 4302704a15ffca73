package unnamed;

/** One listener pair of an effect pipeline: told of each composition change. */
public final class PipelineEntry {
    public final Object tag;
    public Object uuidListener;
    public final Object statusListener;

    public PipelineEntry(UuidListener uuidListener, MeetingStatusListener statusListener) {
        this.tag = null;
        this.uuidListener = uuidListener;
        this.statusListener = statusListener;
    }
}
