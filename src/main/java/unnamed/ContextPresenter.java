package unnamed;

/**
 * Presents one player context; the function form of a presenter, apart from the view-bound Presenter.
 */
public interface ContextPresenter {
    PresenterResult apply(PlayerContext input);
}
