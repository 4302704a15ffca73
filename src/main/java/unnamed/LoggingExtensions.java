package unnamed;

/** The logging extensions of an endpoint: the visual element that a command logs under. */
public final class LoggingExtensions {
    public static final RegisteredExtension visualElementExtension = new RegisteredExtension(null, null, BrowseEndpointBuilder.DEFAULT_INSTANCE, 106226437, 9, false);

    private LoggingExtensions() {
    }
}
