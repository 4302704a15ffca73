package unnamed;

/**
 * Works out the push mode through the account helper that helperProvider gives.
 */
public class PushHandler {
    public final auwi helperProvider;

    public PushHandler(auwi helperProvider) {
        this.helperProvider = helperProvider;
    }
}
