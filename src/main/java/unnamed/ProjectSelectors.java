package unnamed;

import java.util.function.Function;

/** Selects parts of an editor's state. */
public final class ProjectSelectors {
    /** The project the editor is editing. */
    public static final Function CURRENT_PROJECT = editor -> ((EditorController) editor).currentProject();

    private ProjectSelectors() {
    }
}
