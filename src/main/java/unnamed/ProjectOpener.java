package unnamed;

/**
 * Opens the project kept at its source.
 */
public class ProjectOpener {
    public final ProjectSource source;

    public ProjectOpener(ProjectSource source) {
        this.source = source;
    }
}
