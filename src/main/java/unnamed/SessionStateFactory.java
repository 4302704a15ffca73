package unnamed;

/**
 * A provider of the session state.
 */
public interface SessionStateFactory extends Provider {
    @Override
    SessionState get();
}
