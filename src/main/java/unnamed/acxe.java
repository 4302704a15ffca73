/*
 * Stores ten constructor arguments in final public fields: four providers, two wke values, an
 * Optional, a wne, an aaky and an untyped value. The holder cannot be rewired after construction.
 */
package unnamed;

import java.util.Optional;

/**
 * Holds what the app graph hands to the acxe.
 */
public class acxe {
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final wke wkeValue;
    /**
     * A raw java.util.Optional. An empty one is stored as passed, so readers must check presence
     * themselves.
     */
    public final Optional optional;
    public final wne wneValue;
    public final aaky aakyValue;
    public final Object value;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    public final wke wkeValue2;

    public acxe(BaseProvider provider, BaseProvider provider2, wke wkeValue, Optional optional, wne wneValue, aaky aakyValue, Object value, BaseProvider provider3, BaseProvider provider4, wke wkeValue2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.wkeValue = wkeValue;
        this.optional = optional;
        this.wneValue = wneValue;
        this.aakyValue = aakyValue;
        this.value = value;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.wkeValue2 = wkeValue2;
    }
}
