package unnamed;

/** The layout tracker that the activity's graph builds. */
public class LayoutTracker2 implements LayoutTracker {
}
