package unnamed;

/**
 * A clip session's dispatcher of results: the session's failures and successes go out on its two
 * streams.
 */
public final class SessionResultDispatcher {
    public final EventSubject errors = new EventSubject();
    public final EventSubject successes = new EventSubject();
}
