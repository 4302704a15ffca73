package unnamed;

/**
 * A flag and the stream it follows: enabled holds the flag's latest value.
 */
public class FlagStreamSource {
    public final EventStream stream;
    public boolean enabled;

    public FlagStreamSource(EventStream stream) {
        this.stream = stream;
    }
}
