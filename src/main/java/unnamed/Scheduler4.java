package unnamed;

import java.security.Key;
import java.util.Optional;

/**
 * Holds what the service graph hands to the Scheduler4.
 */
public class Scheduler4 {
    public final ValueSupplier valueSupplier;
    public final Key key;
    public final aaac aaacValue;
    public final ExperimentFlags2 experimentFlags2;
    public final zcz zczValue;
    public final ahif ahifValue;
    public final Optional optional;
    public final aach aachValue;

    public Scheduler4(ValueSupplier valueSupplier, Key key, aaac aaacValue, ExperimentFlags2 experimentFlags2, zcz zczValue, ahif ahifValue, Optional optional, aach aachValue) {
        this.valueSupplier = valueSupplier;
        this.key = key;
        this.aaacValue = aaacValue;
        this.experimentFlags2 = experimentFlags2;
        this.zczValue = zczValue;
        this.ahifValue = ahifValue;
        this.optional = optional;
        this.aachValue = aachValue;
    }

    public static Scheduler4 w(ValueSupplier valueSupplier, Key key, aaac aaacValue, ExperimentFlags2 experimentFlags2, zcz zczValue, ahif ahifValue, Optional optional, aach aachValue) {
        return new Scheduler4(valueSupplier, key, aaacValue, experimentFlags2, zczValue, ahifValue, optional, aachValue);
    }
}
