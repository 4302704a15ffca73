/*
 * Holds a DoubleCheckProvider, the editor settings and one untyped value, all set by the
 * constructor.
 */
package unnamed;

/** What the creation graph hands on. */
public class ShortsEditorSession {
    public DoubleCheckProvider doubleCheckProvider;
    public EditorSettings editorSettings;
    public Object value;

    /**
     * Stores the three arguments as given, with no null checks.
     */
    public ShortsEditorSession(DoubleCheckProvider doubleCheckProvider, EditorSettings editorSettings, Object value) {
        this.doubleCheckProvider = doubleCheckProvider;
        this.editorSettings = editorSettings;
        this.value = value;
    }
}
