package unnamed;

/**
 * A value for each metadata layout: one for the portrait layout and one for every other.
 */
public class DataHelper {
    public final Object defaultValue;
    public final Object portraitValue;
    /** The states that the scrim's scroll offset is read from. */
    public EventStream stateStream;

    public DataHelper(Object defaultValue, Object portraitValue) {
        this.defaultValue = defaultValue;
        this.portraitValue = portraitValue;
    }
}
