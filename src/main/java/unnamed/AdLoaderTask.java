package unnamed;

/** What an ad load needs: the loader service, the request factory and the context. */
public final class AdLoaderTask {
    public Object loader;
    public Object requestFactory;
    public Object context;
}
