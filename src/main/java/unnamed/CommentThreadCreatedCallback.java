package unnamed;

/** Told when a comment thread has been created. */
public interface CommentThreadCreatedCallback {
    void onCommentThreadCreated(Object thread);
}
