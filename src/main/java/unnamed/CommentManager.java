/*
 * Holds nine collaborators handed in by the app graph. The constructor copies each into the final
 * field of the same name, and nothing here reads or combines them.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class CommentManager {
    public final Provider provider;
    public final Dispatcher dispatcher;
    public final ConfigSource configSource;
    public final CommentModel commentModel;
    public final CommentsSource commentsSource;
    public final AnalyticsSource analyticsSource;
    public final AccessibilityStore accessibilityStore;
    /**
     * Typed only as Object, so whatever the graph binds at this position arrives unchecked. Any
     * user must cast it and bears the risk of a wrong type.
     */
    public final Object value;
    public final ExperimentFlags2 experimentFlags2;

    public CommentManager(Provider provider, Dispatcher dispatcher, ConfigSource configSource, CommentModel commentModel, CommentsSource commentsSource, AnalyticsSource analyticsSource, AccessibilityStore accessibilityStore, Object value, ExperimentFlags2 experimentFlags2) {
        this.provider = provider;
        this.dispatcher = dispatcher;
        this.configSource = configSource;
        this.commentModel = commentModel;
        this.commentsSource = commentsSource;
        this.analyticsSource = analyticsSource;
        this.accessibilityStore = accessibilityStore;
        this.value = value;
        this.experimentFlags2 = experimentFlags2;
    }
}
