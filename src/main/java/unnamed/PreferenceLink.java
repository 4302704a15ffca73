package unnamed;

/**
 * Holds what the app graph hands to the PreferenceLink.
 */
public class PreferenceLink {
    public final auwi provider;
    public final auwi provider2;
    public final auwi provider3;

    public PreferenceLink(auwi provider, auwi provider2, auwi provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
