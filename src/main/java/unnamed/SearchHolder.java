package unnamed;

import android.support.v7.widget.SearchView;

/**
 * Holds the screen's search view once its menu is inflated; null before.
 */
public class SearchHolder {
    public SearchView searchView;
}
