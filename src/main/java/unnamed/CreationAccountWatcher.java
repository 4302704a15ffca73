package unnamed;

/** Watches the account the creation screen works under. */
public class CreationAccountWatcher implements AccountWatcher {
    public auwi provider;
    public Object value;

    public CreationAccountWatcher(auwi provider, Object value) {
        this.provider = provider;
        this.value = value;
    }
}
