package unnamed;

/**
 * An activity's state: the binder that reaches its flag store, and the filter its flag values go
 * through.
 */
public class ActivityStateSource {
    public Object binder;
    public Object filter;
}
