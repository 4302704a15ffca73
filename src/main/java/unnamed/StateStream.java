package unnamed;

/** A stream of states that a coordinator observes on its scheduler. */
public interface StateStream {
    EventStream observeOn(Object scheduler);
}
