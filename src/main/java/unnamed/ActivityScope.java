package unnamed;

/** The scope of the running activity. */
public final class ActivityScope {
}
