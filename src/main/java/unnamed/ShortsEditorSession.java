package unnamed;

/** What the creation graph hands on. */
public class ShortsEditorSession {
    public DoubleCheckProvider DoubleCheckProvider;
    public EditorSettings editorSettings;
    public Object value;

    public ShortsEditorSession(DoubleCheckProvider DoubleCheckProvider, EditorSettings editorSettings, Object value) {
        this.DoubleCheckProvider = DoubleCheckProvider;
        this.editorSettings = editorSettings;
        this.value = value;
    }
}
