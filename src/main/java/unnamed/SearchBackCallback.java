/*
 * Handles back presses on the search screen. An expanded search view is collapsed; otherwise the
 * host fragment's back stack is popped.
 */
package unnamed;

import android.support.v7.widget.SearchView;

final class SearchBackCallback extends BackCallback {

    @Override
    public final void onBackPressed() {
        SearchController searchController = this.host;
        SearchView searchView = searchController.searchHolder.searchView;
        if (searchView != null) {
            // The back press is used up by collapsing the view. The back stack is popped only when
            // the view is absent or already iconified.
            if (!searchView.isIconified()) {
                SearchView searchView2 = searchController.searchHolder.searchView;
                if (searchView2 != null) {
                    searchView2.setIconified(true);
                    return;
                }
                return;
            }
        }
        searchController.fragment.getFragmentManager().popBackStack();
    }

    public SearchBackCallback(SearchController searchController) {
        super(true);
        // Kept so onBackPressed can reach the search holder and the host fragment.
        this.host = searchController;
    }

    final SearchController host;
}
