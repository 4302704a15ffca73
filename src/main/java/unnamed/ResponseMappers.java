package unnamed;

import java.util.function.Function;

/**
 * Maps between responses and the events of a response stream: toModel reads an event's response,
 * the others wrap a player or watch next response, whichever source it came from, in a response
 * event (state 2).
 */
public final class ResponseMappers implements Function {
    public static final ResponseMappers toModel = new ResponseMappers(0);
    public static final ResponseMappers playerEvent = new ResponseMappers(1);
    public static final ResponseMappers watchNextEvent = new ResponseMappers(1);
    public static final ResponseMappers playerEventAlt = new ResponseMappers(1);
    public static final ResponseMappers watchNextEventAlt = new ResponseMappers(1);
    public static final ResponseMappers offlinePlayerEvent = new ResponseMappers(1);
    public static final ResponseMappers offlineWatchNextEvent = new ResponseMappers(1);
    public static final ResponseMappers requestPlayerEvent = new ResponseMappers(1);
    public static final ResponseMappers requestWatchNextEvent = new ResponseMappers(1);
    private final int kind;

    private ResponseMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (this.kind == 0) {
            return ((ResponseEvent) value).response;
        }
        return new ResponseEvent(value, 2);
    }
}
