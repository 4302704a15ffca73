package unnamed;

/** What the repost dialog reports to: the dialog shown and the listener of created threads. */
public final class RepostDialogCallbacks {
    public CommentThreadCreatedListener threadCreatedListener;
    public bg dialog;
}
