package unnamed;

/**
 * The project an editor is working on.
 */
public interface ProjectHolder {
}
