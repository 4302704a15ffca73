package unnamed;

import android.view.View;

/**
 * A click listener of a presenter's view; kind picks what a click does.
 */
public final class PresenterClickListener implements View.OnClickListener {
    private final int kind;
    private final Object presenter;

    public PresenterClickListener(PlaylistItemPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    public PresenterClickListener(ShelfFragment presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        // Kind 20: the shelf page's header button closes the page.
        if (this.kind == 20) {
            ((ShelfFragment) this.presenter).getFragmentManager().popBackStack();
            return;
        }
        // Kind 13: the playlist card's own tap target runs the bound playlist's endpoint.
        PlaylistItemPresenter playlistPresenter = (PlaylistItemPresenter) this.presenter;
        RendererModel item = playlistPresenter.boundItem;
        if (item != null && item.getContent() != null && item.getContent().cachedEndpoint != null) {
            playlistPresenter.endpointHandler.execute(item.getContent().cachedEndpoint);
        }
    }
}
