/*
 * Stores the config, dispatcher, account provider and an untyped value in final fields, set once
 * by the constructor, which passes nulls through unchecked.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class CommentsRepository {
    public final CommentsConfig commentsConfig;
    public final Dispatcher dispatcher;
    public final AccountProvider accountProvider;
    public final Object value;

    public CommentsRepository(CommentsConfig commentsConfig, Dispatcher dispatcher, AccountProvider accountProvider, Object value) {
        this.commentsConfig = commentsConfig;
        this.dispatcher = dispatcher;
        this.accountProvider = accountProvider;
        this.value = value;
    }
}
