package unnamed;

/**
 * A start endpoint with the config entry resolved for it.
 */
public final class ResolvedStart {
    public final ResolvedEntry entry;
    public final StartEndpoint endpoint;

    public ResolvedStart(ResolvedEntry entry, StartEndpoint endpoint) {
        this.entry = entry;
        this.endpoint = endpoint;
    }
}
