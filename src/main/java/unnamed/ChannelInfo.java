package unnamed;

/**
 * A channel, known by its id.
 */
public class ChannelInfo {
    public final String id;

    public ChannelInfo(String id) {
        this.id = id;
    }
}
