package unnamed;

/**
 * Holds what the app graph hands to the PreferenceLink.
 */
public class PreferenceLink {
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final BaseProvider provider3;

    public PreferenceLink(BaseProvider provider, BaseProvider provider2, BaseProvider provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
