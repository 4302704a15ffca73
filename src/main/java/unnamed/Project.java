package unnamed;

/**
 * A creation project that an editor opens and works on.
 */
public class Project implements ProjectHolder {
    public final Object source;

    public Project(Object source) {
        this.source = source;
    }

    /** The project kept at the source. */
    public static Project open(Object source) {
        source.getClass();
        return new Project(source);
    }
}
