package unnamed;

/**
 * Resolves view-video-info commands on a remote session; kind picks its variant.
 */
public class ViewVideoInfoCommandResolver implements CommandResolver {
    public final MdxPlayerFactory playerFactory;
    public final int kind;

    public ViewVideoInfoCommandResolver(MdxPlayerFactory playerFactory, int kind) {
        this.playerFactory = playerFactory;
        this.kind = kind;
    }
}
