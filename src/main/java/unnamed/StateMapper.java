package unnamed;

import java.util.function.Function;

/**
 * Maps a state value for its owner: kind 2 gives the presenter's flag value as it is, kind 11 gives
 * a gateway update as a stream of one for the binder.
 */
public final class StateMapper implements Function {
    /** Gives each state as it is. */
    public static final StateMapper INSTANCE = new StateMapper((Presenter) null, 0);

    private final Object owner;
    private final int kind;

    public StateMapper(Presenter presenter, int kind) {
        this.owner = presenter;
        this.kind = kind;
    }

    public StateMapper(StateModel model, int kind) {
        this.owner = model;
        this.kind = kind;
    }

    public StateMapper(CombinedStateBinder binder, int kind) {
        this.owner = binder;
        this.kind = kind;
    }

    public StateMapper(Binder binder, int kind) {
        this.owner = binder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return this.kind == 11 ? Stream.just(value) : value;
    }
}
