package unnamed;

/**
 * The builder of a client log event.
 */
public class LogEventBuilder extends ahvv {
    public LogEventBuilder(ProtoParser defaultInstance) {
        super(defaultInstance);
    }
}
