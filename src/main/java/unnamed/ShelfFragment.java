package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/**
 * The fragment that shows a browse response's shelves as tabs, one per shelf.
 */
public class ShelfFragment extends bq {
    public InteractionLogger interactionLogger;
    /** The response whose shelves are shown; null before it loads. */
    public BrowseResponseModel browseResponse;
    public View rootView;
    public Object presenterFactory;
    public Object commandResolver;
    public Object eventDispatcher;
    public Object visibilityTracker;
    public Object errorReporter;
    public BaseProvider commandsProvider;
    public Object elementsConfig;
    public Object scrollTracker;
    public final ShelfTabsAdapter tabsAdapter = new ShelfTabsAdapter();
    public Object viewPager;
    /** Hears that the shelves are shown. */
    public ShelfLoadListener loadingListener;

    /** The inflater of the fragment's views. */
    public LayoutInflater I() {
        return getLayoutInflater();
    }
}
