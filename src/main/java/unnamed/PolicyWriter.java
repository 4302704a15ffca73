package unnamed;

/** What the creation graph hands on. */
public class PolicyWriter {
    public BackgroundPolicy backgroundPolicy;
    public int value;

    public PolicyWriter(BackgroundPolicy backgroundPolicy, int value) {
        this.backgroundPolicy = backgroundPolicy;
        this.value = value;
    }
}
