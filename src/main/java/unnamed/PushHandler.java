package unnamed;

/**
 * Works out the push mode through the account helper that helperProvider gives.
 */
public class PushHandler {
    public final BaseProvider helperProvider;

    public PushHandler(BaseProvider helperProvider) {
        this.helperProvider = helperProvider;
    }
}
