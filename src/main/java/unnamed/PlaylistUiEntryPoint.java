package unnamed;

/** An entry point of a generated component: playlistPresenter. */
public interface PlaylistUiEntryPoint {
    Object playlistPresenter();
}
