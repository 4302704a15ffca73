/*
 * Holds six collaborators in final public fields, set once by the constructor. The class has no
 * behavior of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the SearchSuggestionPresenter.
 */
public class SearchSuggestionPresenter {
    public final Context context;
    public final LayoutResolver layoutResolver;
    public final CommandRouter commandRouter;
    public final DeferredValue deferredValue;
    public final DeferredValue deferredValue2;
    public final SearchHistory searchHistory;

    /**
     * Both DeferredValue parameters share a type, so swapping them at a call site compiles:
     * deferredValue takes the fourth argument and deferredValue2 the fifth. Nothing is
     * null-checked.
     */
    public SearchSuggestionPresenter(Context context, LayoutResolver layoutResolver, CommandRouter commandRouter, DeferredValue deferredValue, DeferredValue deferredValue2, SearchHistory searchHistory) {
        this.context = context;
        this.layoutResolver = layoutResolver;
        this.commandRouter = commandRouter;
        this.deferredValue = deferredValue;
        this.deferredValue2 = deferredValue2;
        this.searchHistory = searchHistory;
    }
}
