package unnamed;

/** A badge that the creation screen shows over its activity; keeps what it is built from. */
public class ActivityBadge {
    public final BaseProvider activityProvider;
    public final int kind;

    public ActivityBadge(BaseProvider activityProvider, int kind, int[] unused) {
        this.activityProvider = activityProvider;
        this.kind = kind;
    }
}
