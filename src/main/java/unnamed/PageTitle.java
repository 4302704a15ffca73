package unnamed;

/** A page's title with the playlist loader whose page it names. */
public final class PageTitle {
    public final CharSequence title;
    public final PlaylistLoader loader;

    public PageTitle(CharSequence title, PlaylistLoader loader) {
        this.title = title;
        this.loader = loader;
    }
}
