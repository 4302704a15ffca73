/*
 * Bundles five dependencies in final fields, each set once by the constructor in parameter order;
 * static q forwards to that constructor unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the uqj.
 */
public class uqj {
    public final afar afarValue;
    /**
     * Declared as Provider, while provider2 is a BaseProvider, so the two fields take different
     * types.
     */
    public final Provider provider;
    public final BaseProvider provider2;
    public final DeviceRegistry deviceRegistry;
    public final Executor executor;

    public uqj(afar afarValue, Provider provider, BaseProvider provider2, DeviceRegistry deviceRegistry, Executor executor) {
        this.afarValue = afarValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.deviceRegistry = deviceRegistry;
        this.executor = executor;
    }

    /**
     * Forwards each argument unchanged and in the same order, so null arguments stay null.
     */
    public static uqj q(afar afarValue, Provider provider, BaseProvider provider2, DeviceRegistry deviceRegistry, Executor executor) {
        return new uqj(afarValue, provider, provider2, deviceRegistry, executor);
    }
}
