package unnamed;

/** What the creation graph hands on. */
public class HolderEntryPoint {

    public ProviderHolder providerHolder() {
        return new ProviderHolder();
    }
}
