/*
 * Keeps its inputs from the app graph in public mutable fields. The two constructors fill
 * different subsets, and any field a constructor does not take stays at its default of null or
 * zero.
 */
package unnamed;

/**
 * Holds what the app graph hands to the PlaylistPresenter.
 */
public class PlaylistPresenter {
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public int value;
    public ProviderWrappers providerWrappers;
    public Object value2;

    /**
     * Leaves providerWrappers and value2 null.
     */
    public PlaylistPresenter(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value = value;
    }

    /**
     * Leaves provider3 null. Here provider2 is the third argument, not the second.
     */
    public PlaylistPresenter(BaseProvider provider, ProviderWrappers providerWrappers, BaseProvider provider2, int value, Object value2) {
        this.provider = provider;
        this.providerWrappers = providerWrappers;
        this.provider2 = provider2;
        this.value = value;
        this.value2 = value2;
    }
}
