package unnamed;

/**
 * Maps the value of a present optional: kind 11 loads it with the item loader, kind 8 hands the
 * status update to the meeting listener and gives it back as a stream of one value.
 */
public final class OptionalMapFunction implements java.util.function.Function {
    private final Object target;
    private final int kind;

    public OptionalMapFunction(ItemLoader loader, int kind) {
        this.target = loader;
        this.kind = kind;
    }

    public OptionalMapFunction(MeetingStatusListener listener, int kind) {
        this.target = listener;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (this.kind == 8) {
            ((MeetingStatusListener) this.target).onStatusChanged((MeetingStatusUpdate) value);
            return RxObservable.Y(value);
        }
        return ((ItemLoader) this.target).load(value);
    }
}
