package unnamed;

/**
 * The module binding of a clip session's session logger: it provides the one it was handed.
 */
public final class SessionLoggerModule implements BaseProvider {
    private final SessionLogger sessionLogger;

    public SessionLoggerModule(SessionLogger sessionLogger) {
        this.sessionLogger = sessionLogger;
    }

    @Override
    public final SessionLogger a() {
        return this.sessionLogger;
    }
}
