package unnamed;

/**
 * Loads a playback's media source: loading starts once, and each acquire hands out the loader's
 * handle.
 */
public class SourceLoader {
    public final SourceHandle handle = new SourceHandle();
    public boolean loading;

    public void startLoading() {
        this.loading = true;
    }

    public SourceHandle acquire() {
        return this.handle;
    }
}
