/*
 * Keeps two instance providers and two byte arrays in final fields, each assigned as passed with
 * no copy or check, so a null or a later change to an array shows through the field.
 */
package unnamed;

/**
 * Holds what the app graph hands to the BadgeFactory.
 */
public class BadgeFactory {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final byte[] byteValues;
    public final byte[] byteValues2;

    public BadgeFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, byte[] byteValues, byte[] byteValues2) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }
}
