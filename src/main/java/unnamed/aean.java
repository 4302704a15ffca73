/*
 * Bundles five graph-supplied values in final fields that the only constructor sets once. The two
 * Object fields carry no type, so a reader has to cast them to use them.
 */
package unnamed;

/**
 * Holds what the service graph hands to the aean.
 */
public class aean {
    public final wtx wtxValue;
    public final DeviceRegistry deviceRegistry;
    public final uqw uqwValue;
    public final Object value;
    public final Object value2;

    public aean(wtx wtxValue, DeviceRegistry deviceRegistry, uqw uqwValue, Object value, Object value2) {
        this.wtxValue = wtxValue;
        this.deviceRegistry = deviceRegistry;
        this.uqwValue = uqwValue;
        this.value = value;
        this.value2 = value2;
    }
}
