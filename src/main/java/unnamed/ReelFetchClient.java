package unnamed;

/** Keeps what the activity graph builds it from. */
public class ReelFetchClient {
    public final BaseProvider BaseProvider;
    public final Object value;

    public ReelFetchClient(BaseProvider BaseProvider, Object value) {
        this.BaseProvider = BaseProvider;
        this.value = value;
    }
}
