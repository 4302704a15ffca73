/*
 * Keeps the four providers the activity graph passes in, each in the field with the same number,
 * in final fields that do not change after construction.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class PermissionHelper {
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;

    public PermissionHelper(Provider provider1, Provider provider2, Provider provider3, Provider provider4, byte[] bytes1, byte[] bytes2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
