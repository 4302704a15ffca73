package unnamed;

/** What the creation graph hands on. */
public class PlaybackQueue {
    public Provider provider1;
    public Provider provider2;

    public PlaybackQueue(Provider provider1, Provider provider2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
    }
}
