package unnamed;

/**
 * State of a creation editor; failureCallback is told when copying its files fails.
 */
public class EditorState {
    public FailureCallback failureCallback;
}
