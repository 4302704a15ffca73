package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ShortsClient {
    public final Provider provider;
    public final Object value;

    public ShortsClient(Provider provider, Object value) {
        this.provider = provider;
        this.value = value;
    }
}
