/*
 * Holds an abny with five more final values. Both this class and its abny carry an aezy, and
 * nothing here ties the two to the same object.
 */
package unnamed;

/**
 * Holds what the app graph hands to the absx.
 */
public class absx {
    public final abny abnyValue;
    public final afar afarValue;
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final abtc abtcValue;
    public final aezy aezyValue;

    public absx(abny abnyValue, afar afarValue, BaseProvider provider, BaseProvider provider2, abtc abtcValue, aezy aezyValue) {
        this.abnyValue = abnyValue;
        this.afarValue = afarValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.abtcValue = abtcValue;
        this.aezyValue = aezyValue;
    }
}
