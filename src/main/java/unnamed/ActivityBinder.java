package unnamed;

/**
 * Binds work to an activity; executor runs its background work.
 */
public class ActivityBinder {
    public Object executor;
    public Object storeHelper;
    public Object selection;
    public Object migrationHelper;
}
