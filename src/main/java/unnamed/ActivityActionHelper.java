/*
 * Keeps the four inputs that the activity's graph builds this helper from: three base providers
 * and one plain value in third position.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ActivityActionHelper {
    public final BaseProvider provider1;
    public final BaseProvider provider2;
    /**
     * A plain value, not a provider, sitting between the second and third providers in the
     * constructor order.
     */
    public final Object value;
    public final BaseProvider provider3;

    public ActivityActionHelper(BaseProvider provider1, BaseProvider provider2, Object value, BaseProvider provider3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.value = value;
        this.provider3 = provider3;
    }
}
