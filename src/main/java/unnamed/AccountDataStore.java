package unnamed;

/** Keeps what the graph builds it from. */
public class AccountDataStore {

    public Provider provider;

    public Object value1;

    public Object value2;

    public AccountDataStore(Provider provider, Object value1, Object value2) {
        this.provider = provider;
        this.value1 = value1;
        this.value2 = value2;
    }
}
