/*
 * Builder for StateEvent messages, started from StateEvent's shared default instance.
 */
package unnamed;

/** Builds a StateEvent. */
public final class StateEventBuilder extends ahvv {
    StateEventBuilder() {
        super(StateEvent.DEFAULT_INSTANCE);
    }
}
