package unnamed;

/** The dialog that creates a repost of a post, from the renderer in its arguments. */
public final class RepostDialogFragment extends bg {
    /** Handles the repost the user submits. */
    public RepostSubmitHandler repostListener;
}
