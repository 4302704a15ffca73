package unnamed;

/**
 * State of a creation editor: its voiceovers, where its upload files go, and the callback told
 * when copying them fails.
 */
public class EditorState {
    public FailureCallback failureCallback;
    public VoiceoverSet voiceovers;
    public EditorData uploadPaths;
}
