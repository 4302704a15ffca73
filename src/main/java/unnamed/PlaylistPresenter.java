package unnamed;

/**
 * Holds what the app graph hands to the PlaylistPresenter.
 */
public class PlaylistPresenter {
    public auwi provider;
    public auwi provider2;
    public auwi provider3;
    public int value;
    public ProviderWrappers providerWrappers;
    public Object value2;

    public PlaylistPresenter(auwi provider, auwi provider2, auwi provider3, int value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
    }

    public PlaylistPresenter(auwi provider, ProviderWrappers providerWrappers, auwi provider2, int value, Object value2) {
        this.provider = provider;
        this.providerWrappers = providerWrappers;
        this.provider2 = provider2;
        this.value = value;
        this.value2 = value2;
    }
}
