package unnamed;

/** What the creation graph hands on. */
public class ChannelMetadata {
    public Object value;

    public ChannelMetadata(Object value) {
        this.value = value;
    }
}
