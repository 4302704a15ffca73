/*
 * Only stores references: the constructor calls none of the seven providers, and the fields are
 * final, so the set of providers is fixed once built.
 */
package unnamed;

/** The activity's editor controller: keeps the providers it reads the activity, editor and logger from. */
public class EditorController2 {
    public final Provider activityProvider;
    public final Provider editorStateProvider;
    public final Provider editorHostProvider;
    public final Provider loggerProvider;
    public final Provider editorServiceProvider;
    public final Provider editorFlagsProvider;
    public final Provider editorOptionsProvider;

    /**
     * Each provider is stored unchanged, without null checks; the trailing char array is taken but
     * neither read nor kept, so callers may pass null for it.
     */
    public EditorController2(Provider activityProvider, Provider editorStateProvider, Provider editorHostProvider,
            Provider loggerProvider, Provider editorServiceProvider, Provider editorFlagsProvider,
            Provider editorOptionsProvider, char[] unused) {
        this.activityProvider = activityProvider;
        this.editorStateProvider = editorStateProvider;
        this.editorHostProvider = editorHostProvider;
        this.loggerProvider = loggerProvider;
        this.editorServiceProvider = editorServiceProvider;
        this.editorFlagsProvider = editorFlagsProvider;
        this.editorOptionsProvider = editorOptionsProvider;
    }
}
