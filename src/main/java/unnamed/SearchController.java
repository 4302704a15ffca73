/*
 * Holds the collaborators and query state of a search screen, and builds its item adapter at
 * construction. mapToItems turns a list of language entries into an ImmutableList of items, and
 * SwitchFunction's type 0 and type 1 branches build their items and messages around it.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import j$.util.Collection$_EL;

import java.util.List;

public final class SearchController {

    public SearchController(FragmentHost fragmentHost, HostFragment hostFragment, LocaleState localeState, ActivityNavigator2 activityNavigator2, SearchHolder searchHolder, Scheduler scheduler, EventBus eventBus) {
        // The query starts as the empty string rather than null.
        this.searchQuery = "";
        this.activity = fragmentHost;
        this.fragment = hostFragment;
        this.viewFactory = localeState;
        // A second LocaleState is built here from the host's layout inflater and the default
        // locale. The adapter uses this one, not the localeState argument kept in viewFactory.
        this.inflater = new LocaleState(fragmentHost.getLayoutInflater(), LocaleState.defaultLocale());
        this.dataSource = activityNavigator2;
        this.searchHolder = searchHolder;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        ItemAdapterBuilder itemAdapterBuilder = ItemAdapter.builder();
        itemAdapterBuilder.inflater = this.inflater.layoutInflater;
        ViewTypes viewTypes = ViewTypes.DEFAULT;
        itemAdapterBuilder.addViewType(viewTypes);
        // The adapter registers only the DEFAULT view types.
        this.adapter = itemAdapterBuilder.build();
    }

    /**
     * counter is a one-element array, so every LanguageFunction sees and shares the caller's
     * running value; isSelected goes to each mapping unchanged. An empty list gives an empty
     * ImmutableList.
     */
    public static final ImmutableList mapToItems(List list, boolean isSelected, int[] counter) {
        return (ImmutableList) Collection$_EL.stream(list).map(new LanguageFunction(counter, isSelected, 1)).collect(ImmutableListCollector.collector);
    }

    public final FragmentHost activity;
    /**
     * Not final and not set here, so it stays null until assigned elsewhere.
     */
    public BackCallback backCallback;
    public final ActivityNavigator2 dataSource;
    public final EventBus eventBus;
    public final HostFragment fragment;
    public final LocaleState inflater;
    public String searchQuery;
    public final Scheduler scheduler;
    public final SearchHolder searchHolder;
    public final LocaleState viewFactory;
    public final ItemAdapter adapter;
}
