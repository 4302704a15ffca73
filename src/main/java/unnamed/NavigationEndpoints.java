package unnamed;

/**
 * Makes navigation endpoints.
 */
public final class NavigationEndpoints {
    private NavigationEndpoints() {
    }

    /** An endpoint that browses to the page with the id. */
    public static Endpoint browse(String browseId) {
        MessageBuilder builder = Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Endpoint endpoint = (Endpoint) builder.instance;
        browseId.getClass();
        endpoint.id = browseId;
        return (Endpoint) builder.build();
    }
}
