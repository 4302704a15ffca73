package unnamed;

import java.util.function.Function;

/** Transformers that share a layout stream among its subscribers, replaying its latest value. */
public final class StreamTransformers {
    public static final Function<EventStream, EventStream> OVERLAY = StreamTransformers::replayLatest;
    public static final Function<EventStream, EventStream> COMPOSITE = StreamTransformers::replayLatest;
    public static final Function<EventStream, EventStream> END_SCREEN = StreamTransformers::replayLatest;

    private StreamTransformers() {
    }

    /** Shares the stream when the options ask for it, else leaves it as it is. */
    public static Function<EventStream, EventStream> withOptions(boolean shared) {
        return stream -> shared ? replayLatest(stream) : stream;
    }

    private static EventStream replayLatest(EventStream stream) {
        return stream.replay().refCount();
    }
}
