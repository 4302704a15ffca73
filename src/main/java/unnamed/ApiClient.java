package unnamed;

/**
 * Holds what the service graph hands to the ApiClient.
 */
public class ApiClient {
    public final auwi provider;
    public final boolean[] flags;

    public ApiClient(auwi provider, boolean[] flags) {
        this.provider = provider;
        this.flags = flags;
    }
}
