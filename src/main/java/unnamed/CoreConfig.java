package unnamed;

/**
 * Holds what the service graph hands to the CoreConfig.
 */
public class CoreConfig {
    public final CommentModel commentModel;
    public final Settings settings;
    public final ExperimentFlags experimentFlags;

    public CoreConfig(CommentModel commentModel, Settings settings, ExperimentFlags experimentFlags) {
        this.commentModel = commentModel;
        this.settings = settings;
        this.experimentFlags = experimentFlags;
    }
}
