/*
 * Keeps three Providers and three untyped values in public, non-final fields, so any holder can
 * replace them after construction.
 */
package unnamed;

/** What the creation graph hands on. */
public class VideoEffectsHelper {
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public Object value1;
    public Object value2;
    public Object value3;

    /**
     * Assigns each argument to the field with the matching suffix.
     */
    public VideoEffectsHelper(Provider provider1, Provider provider2, Provider provider3, Object value1, Object value2, Object value3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
