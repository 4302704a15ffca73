/*
 * Holds the effect components, scope utils, boolean provider and int value it is given, each in a
 * final field.
 */
package unnamed;

/**
 * Holds what the app graph hands to the EffectHandler2.
 */
public class EffectHandler2 {
    public final EffectComponents effectComponents;
    public final ScopeUtils scopeUtils;
    public final BooleanProvider booleanProvider;
    public final int value;

    /**
     * Stores its arguments as given, with no null or range checks.
     */
    public EffectHandler2(EffectComponents effectComponents, ScopeUtils scopeUtils, BooleanProvider booleanProvider, int value) {
        this.effectComponents = effectComponents;
        this.scopeUtils = scopeUtils;
        this.booleanProvider = booleanProvider;
        this.value = value;
    }
}
