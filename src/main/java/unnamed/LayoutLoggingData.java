/*
 * An immutable record of one layout's logging fields, set once in the constructor and read
 * directly through its public fields.
 */
package unnamed;

/** The logging data of one ad layout. */
public final class LayoutLoggingData {
    public final String slotId;
    public final String layoutId;
    public final LayoutType layoutType;
    /**
     * Stored as given; no range is checked.
     */
    public final int count;
    public final AdLoggingInfo loggingInfo;

    public LayoutLoggingData(String slotId, String layoutId, LayoutType layoutType, int count, AdLoggingInfo loggingInfo) {
        this.slotId = slotId;
        this.layoutId = layoutId;
        this.layoutType = layoutType;
        this.count = count;
        this.loggingInfo = loggingInfo;
    }
}
