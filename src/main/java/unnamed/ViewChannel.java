package unnamed;

/**
 * A channel between an activity's views and its playback, with the parts it was made from.
 */
public class ViewChannel {
    public final Object[] parts;

    public ViewChannel(Object... parts) {
        this.parts = parts;
    }
}
