package unnamed;

/** An entry point of a generated component: scrollTracker. */
public interface ScrollTrackerEntryPoint {
    ScrollTracker scrollTracker();
}
