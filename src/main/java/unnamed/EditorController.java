package unnamed;

/**
 * The editor of a project; currentProject is the project it is editing.
 */
public interface EditorController {
    ProjectHolder currentProject();

    /** The editor each time its state changes. */
    EventStream observeState();
}
