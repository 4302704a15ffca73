package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Optional;

/**
 * Holds the editor's timeline: the loading frame and layout it shows in, its list's scroll
 * listener and state, and what binds it.
 */
public final class TimelineContainer {
    public LoadingFrameLayout loadingFrame;
    public FrameLayout frameLayout;
    public RecyclerView.OnScrollListener scrollListener;
    public StateListener stateListener;
    public TimelineConfig config;
    public final TimelineScrollState scrollState = new TimelineScrollState();
    public TimelineBinder binder;

    /** The first list in the frame layout, searched depth first. */
    public final Optional findRecyclerView() {
        return Optional.ofNullable(find(frameLayout));
    }

    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** True while the frame layout and all its ancestors are visible. */
    public final boolean isVisibleNow() {
        return frameLayout != null && frameLayout.isShown();
    }
}
