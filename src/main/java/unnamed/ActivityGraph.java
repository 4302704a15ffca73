package unnamed;

/**
 * The bindings of one activity's graph that the action button reads: its loader and its event
 * logger's scheduler.
 */
public class ActivityGraph {
    public InstanceProvider loaderProvider;
    public Provider eventLoggerProvider;
}
