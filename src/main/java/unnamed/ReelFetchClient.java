package unnamed;

/** Keeps what the activity graph builds it from. */
public class ReelFetchClient {
    public final BaseProvider baseProvider;
    public final Object value;

    public ReelFetchClient(BaseProvider baseProvider, Object value) {
        this.baseProvider = baseProvider;
        this.value = value;
    }
}
