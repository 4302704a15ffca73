package unnamed;

/** Opens the repost dialog of a post over its activity. */
public final class RepostDialogPresenter {
    public final bt activity;
    public final Object accountState;
    public final Object dialogCallbacks;
    /** The repost dialog shown now, or null. */
    public Object dialogFragment;

    public RepostDialogPresenter(bt activity, Object accountState, Object dialogCallbacks) {
        this.activity = activity;
        this.accountState = accountState;
        this.dialogCallbacks = dialogCallbacks;
    }
}
