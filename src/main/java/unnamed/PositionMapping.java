package unnamed;

import java.util.function.Function;

/**
 * Maps a value with the mapper, for the request handler of the item at the position.
 */
public final class PositionMapping implements Function {
    private final Mapper mapper;
    private final RequestHandler handler;
    private final int position;
    private final int kind;

    public PositionMapping(Mapper mapper, RequestHandler handler, int position, int kind) {
        this.mapper = mapper;
        this.handler = handler;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return mapper.map(value);
    }
}
