package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer;

/**
 * The sticky header of a list: its container shows while the list holds a header item, and it
 * knows the position of the first one.
 */
public final class StickyHeader {
    public final StickyHeaderContainer container;
    public final RecyclerAdapter adapter;
    public final StickyHeaderBase headers;
    /** The position of the first header item, or -1 when there is none. */
    public int headerPosition = -1;

    public StickyHeader(StickyHeaderContainer container, RecyclerAdapter adapter, StickyHeaderBase headers) {
        this.container = container;
        this.adapter = adapter;
        this.headers = headers;
    }

    /** Finds the first header item again and shows the container only when there is one. */
    public void refreshHeaders() {
        this.headerPosition = -1;
        for (int i = 0; i < this.adapter.getItemCount(); i++) {
            if (this.headers.getItemType(i) == 2) {
                this.headerPosition = i;
                break;
            }
        }
        this.container.setVisibility(this.headerPosition < 0 ? View.GONE : View.VISIBLE);
    }
}
