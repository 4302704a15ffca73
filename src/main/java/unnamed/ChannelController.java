package unnamed;

/**
 * Holds what the graph hands to the ChannelController: one source and the kind of controller, or
 * the three providers it reads.
 */
public class ChannelController {
    public final Object source;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChannelController(Object source, int kind) {
        this.source = source;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public ChannelController(Object source, Object second, Object third) {
        this.source = source;
        this.second = second;
        this.third = third;
        this.kind = 0;
    }
}
