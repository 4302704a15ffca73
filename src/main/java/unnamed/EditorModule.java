package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class EditorModule {
    private EditorModule() {
    }

    public static Object provideEditorBinder(EditorHost editorHost) {
        return Arrays.asList(editorHost);
    }
}
