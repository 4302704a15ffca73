package unnamed;

/** Runs an endpoint. */
public interface EndpointExecutor {
    void execute(Endpoint endpoint);
}
