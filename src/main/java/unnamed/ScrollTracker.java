package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Tracks how far the lists it is given are scrolled.
 */
public class ScrollTracker {
    public final BaseProvider scrollSource;
    /** The vertical distance the tracked lists were scrolled by, in pixels. */
    public int scrolledY;

    public ScrollTracker(BaseProvider scrollSource) {
        this.scrollSource = scrollSource;
    }

    public ScrollTracker(BaseProvider scrollSource, char[] unused) {
        this(scrollSource);
    }

    public void track(RecyclerView view) {
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ScrollTracker.this.scrolledY += dy;
            }
        });
    }

    /** Forgets the distance scrolled. */
    public void reset() {
        this.scrolledY = 0;
    }
}
