package unnamed;

/** Hands a created comment thread on to the callback from the command's action map, if any. */
public final class CommentThreadCreatedListener {
    public final CommentThreadCreatedCallback callback;

    public CommentThreadCreatedListener(CommentThreadCreatedCallback callback) {
        this.callback = callback;
    }

    public final void onCommentThreadCreated(Object thread) {
        if (callback != null) {
            callback.onCommentThreadCreated(thread);
        }
    }
}
