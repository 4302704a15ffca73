package unnamed;

/** Handles the timestamps handed to it, keeping the last. */
public class TimestampHandler {
    public Long lastTimestamp;
}
