package unnamed;

/** Watches the account the creation screen works under. */
public class CreationAccountWatcher implements AccountWatcher {
    public BaseProvider provider;
    public Object value;

    public CreationAccountWatcher(BaseProvider provider, Object value) {
        this.provider = provider;
        this.value = value;
    }
}
