package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ActivityActionHelper {
    public final auwi provider1;
    public final auwi provider2;
    public final Object value;
    public final auwi provider3;

    public ActivityActionHelper(auwi provider1, auwi provider2, Object value, auwi provider3) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.value = value;
        this.provider3 = provider3;
    }
}
