package unnamed;

/** A badge that the creation screen shows over its activity; keeps what it is built from. */
public class ActivityBadge {
    public final auwi activityProvider;
    public final int kind;

    public ActivityBadge(auwi activityProvider, int kind, int[] unused) {
        this.activityProvider = activityProvider;
        this.kind = kind;
    }
}
