package unnamed;

/** What the creation graph hands on. */
public class EventFactory {
    public int value;

    public EventFactory(int value) {
        this.value = value;
    }
}
