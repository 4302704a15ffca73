package unnamed;

/** What the creation graph hands on. */
public class ShortsEditorSession {
    public asur asur;
    public EditorSettings editorSettings;
    public Object value;

    public ShortsEditorSession(asur asur, EditorSettings editorSettings, Object value) {
        this.asur = asur;
        this.editorSettings = editorSettings;
        this.value = value;
    }
}
