package unnamed;

/**
 * The lazily inflated title and subtitle views of a card.
 */
public class TitleBinding {
    public final LazyView titleView;
    public final LazyView subtitleView;

    public TitleBinding(LazyView titleView, LazyView subtitleView) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
