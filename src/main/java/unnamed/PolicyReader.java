package unnamed;

/** What the creation graph hands on. */
public class PolicyReader {
    public BackgroundPolicy backgroundPolicy;
    public int value;

    public PolicyReader(BackgroundPolicy backgroundPolicy, int value) {
        this.backgroundPolicy = backgroundPolicy;
        this.value = value;
    }
}
