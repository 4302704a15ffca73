/*
 * Wraps a PlaybackSource fixed at construction and returns that same instance through
 * SourceProvider.
 */
package unnamed;

public final class SourceWrapper implements SourceProvider {
    public final PlaybackSource source;

    public SourceWrapper(PlaybackSource source) {
        this.source = source;
    }

    @Override
    public final PlaybackSource getSource() {
        return source;
    }
}
