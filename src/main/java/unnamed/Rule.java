/*
 * Two constructors fill separate field sets: one sets resourceProvider, booleanProvider and value,
 * and the other sets the three providers. Each leaves the other set null. Static factories wrap
 * these constructors, so a reader must know which factory built a rule before trusting its fields.
 */
package unnamed;

/**
 * Holds what the service graph hands to the Rule.
 */
public class Rule {
    /**
     * None of the fields is final, so any of them can be reassigned after construction.
     */
    public ResourceProvider resourceProvider;
    public BooleanProvider booleanProvider;
    public Object value;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;

    public Rule(ResourceProvider resourceProvider, BooleanProvider booleanProvider, Object value) {
        this.resourceProvider = resourceProvider;
        this.booleanProvider = booleanProvider;
        this.value = value;
    }

    public Rule(Provider provider, Provider provider2, Provider provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    public static Rule primary(ResourceProvider resourceProvider, BooleanProvider booleanProvider, Object value) {
        return new Rule(resourceProvider, booleanProvider, value);
    }

    public static Rule provideBinding1113(Provider provider, Provider provider2, Provider provider3) {
        return new Rule(provider, provider2, provider3);
    }

    /**
     * Has the same body as primary, so the two build identical rules from the same arguments and
     * differ only in the name the caller uses.
     */
    public static Rule secondary(ResourceProvider resourceProvider, BooleanProvider booleanProvider, Object value) {
        return new Rule(resourceProvider, booleanProvider, value);
    }
}
