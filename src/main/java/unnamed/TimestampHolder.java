package unnamed;

/** Holds the time of the last change it saw. */
public class TimestampHolder {
    public long timestamp;
}
