package unnamed;

/** The progress reached so far. */
public class ProgressSource {
    public long value;

    public long getValue() {
        return value;
    }
}
