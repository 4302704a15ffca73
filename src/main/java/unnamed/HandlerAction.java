package unnamed;

import java.util.function.Function;

/**
 * Kind 1 hands each value on to the click handler's stream as a stream of one; kind 12 keeps each
 * value as the owner's progress.
 */
public final class HandlerAction implements Function, EventConsumer {
    private final Object target;
    private final int kind;

    public HandlerAction(ClickHandler handler, int kind) {
        this.target = handler;
        this.kind = kind;
    }

    public HandlerAction(ProgressOwner owner, int kind) {
        this.target = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Stream.just(value);
    }

    @Override
    public void accept(Object value) {
        ((ProgressOwner) this.target).progress = value;
    }
}
