package unnamed;

/** The host's state, which the inline controller reads each time it needs it. */
public interface HostState {
    Object currentState();
}
