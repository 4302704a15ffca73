package unnamed;

/** Keeps what the activity graph builds it from. */
public class ReelFetchClient {
    public final auwi auwi;
    public final Object value;

    public ReelFetchClient(auwi auwi, Object value) {
        this.auwi = auwi;
        this.value = value;
    }
}
