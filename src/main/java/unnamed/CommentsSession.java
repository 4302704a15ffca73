/*
 * Stores its four graph inputs in final fields set once by the constructor; the int is kept as
 * given, with no range check, so zero or negative values are stored unchanged.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class CommentsSession {
    public final AccountProvider accountProvider;
    public final Provider provider;
    public final CommentManager commentManager;
    public final int number;

    public CommentsSession(AccountProvider accountProvider, Provider provider, CommentManager commentManager, int number) {
        this.accountProvider = accountProvider;
        this.provider = provider;
        this.commentManager = commentManager;
        this.number = number;
    }
}
