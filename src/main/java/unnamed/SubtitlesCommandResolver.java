/*
 * Keeps the config, image-fetcher provider and error sink it is built with, each final and set
 * once by the constructor.
 */
package unnamed;

/**
 * Resolves subtitle commands on a remote session.
 */
public class SubtitlesCommandResolver implements CommandResolver {
    public final MdxConfig config;
    public final BaseProvider imageFetcherProvider;
    public final ErrorSink errorSink;

    public SubtitlesCommandResolver(MdxConfig config, BaseProvider imageFetcherProvider, ErrorSink errorSink) {
        this.config = config;
        this.imageFetcherProvider = imageFetcherProvider;
        this.errorSink = errorSink;
    }
}
