package unnamed;

/**
 * A change of the timeline: its packed value, and extra when bit 4 of flags is set.
 */
public final class TimelineUpdate {
    public long packed;
    public int flags;
    public long extra;
}
