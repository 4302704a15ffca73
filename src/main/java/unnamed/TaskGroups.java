package unnamed;

/**
 * The two route registries of the watch page: the startup tasks of the primary one, then those of
 * the secondary one.
 */
public final class TaskGroups {
    public TaskGroupHolder primary;
    public TaskGroupHolder secondary;
}
