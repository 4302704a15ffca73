/*
 * Keeps eleven dependencies as public final fields, each assigned once by the single constructor
 * from the argument in the same position; the class has no other behavior.
 */
package unnamed;

/**
 * Holds what the app graph hands to the ClientHub.
 */
public class ClientHub {
    public final PrimaryClient primaryClient;
    public final SecondaryClient secondaryClient;
    public final EffectComponents effectComponents;
    public final ClientConfig clientConfig;
    /**
     * The seven values are typed only as Object, so nothing checks what they hold and readers must
     * cast them.
     */
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;

    /**
     * The four typed parts come first, then value through value7 in order; swapping two Object
     * arguments still compiles.
     */
    public ClientHub(PrimaryClient primaryClient, SecondaryClient secondaryClient, EffectComponents effectComponents, ClientConfig clientConfig, Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
        this.effectComponents = effectComponents;
        this.clientConfig = clientConfig;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }
}
