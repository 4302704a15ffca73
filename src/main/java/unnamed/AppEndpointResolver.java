/*
 * Stores twelve providers and four plain values, each set once by the constructor and read
 * straight from its public final field. The class has no methods and no checks of its own.
 */
package unnamed;

/**
 * Holds what the app graph hands to the AppEndpointResolver.
 */
public class AppEndpointResolver {
    /**
     * Fields follow constructor order, so provider is the first argument and provider12 the
     * twelfth. All twelve share one type, so swapped arguments at a call site compile and quietly
     * swap fields.
     */
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    public final BaseProvider provider5;
    public final BaseProvider provider6;
    public final BaseProvider provider7;
    public final BaseProvider provider8;
    public final BaseProvider provider9;
    public final BaseProvider provider10;
    public final BaseProvider provider11;
    public final BaseProvider provider12;
    /**
     * The four values are typed Object, so readers must cast them, and nothing here checks them
     * for null.
     */
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public AppEndpointResolver(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8, BaseProvider provider9, BaseProvider provider10, BaseProvider provider11, BaseProvider provider12, Object value, Object value2, Object value3, Object value4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
