package unnamed;

/**
 * Holds what the app graph hands to the vef.
 */
public class vef {
    public final auwi provider;
    public final aguw aguwValue;
    public final auwi provider2;

    public vef(auwi provider, aguw aguwValue, auwi provider2) {
        this.provider = provider;
        this.aguwValue = aguwValue;
        this.provider2 = provider2;
    }

    public static vef h(auwi provider, aguw aguwValue, auwi provider2) {
        return new vef(provider, aguwValue, provider2);
    }
}
