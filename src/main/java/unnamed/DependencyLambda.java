package unnamed;

/**
 * Reads a playback dependency for a playback item.
 */
public final class DependencyLambda {
    public final PlaybackDependencies dependencies;
    public final PlaybackItem item;
    public final int kind;

    public DependencyLambda(PlaybackDependencies dependencies, PlaybackItem item, int kind) {
        this.dependencies = dependencies;
        this.item = item;
        this.kind = kind;
    }
}
