/*
 * Keeps five dependencies in public final fields that the constructor sets once: two base
 * providers, an instance provider and two untyped values.
 */
package unnamed;

/**
 * Holds what the app graph hands to the LoaderBridge.
 */
public class LoaderBridge {
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final InstanceProvider instanceProvider;
    /**
     * Typed only as Object, so any use beyond Object's own methods needs a cast.
     */
    public final Object value;
    public final Object value2;

    public LoaderBridge(BaseProvider provider, BaseProvider provider2, InstanceProvider instanceProvider, Object value, Object value2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.instanceProvider = instanceProvider;
        this.value = value;
        this.value2 = value2;
    }
}
