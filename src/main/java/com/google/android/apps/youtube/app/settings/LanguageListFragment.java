/*
 * onCreateView builds everything once: a SearchController from the activity's component, a
 * support-library SearchView whose text changes store the query and refilter, a RecyclerView fed
 * by an item source, and a keyboard tracker that pads the list. The full item list comes from the
 * app's asset locales and the chosen app language, and filter() picks the shown rows from it on
 * each change. onResume and onPause add and remove the back callback and the keyboard listening,
 * so onCreateView must have run before them.
 */
package com.google.android.apps.youtube.app.settings;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import unnamed.AppCompatLocales;
import unnamed.AppLocaleList;
import unnamed.BackCallback;
import unnamed.HandlerModule;
import unnamed.HostFragment;
import unnamed.ItemRegistry;
import unnamed.ItemSource;
import unnamed.ItemViewBinder;
import unnamed.ItemViewFactory;
import unnamed.KeyboardHeightTracker;
import unnamed.LanguageEntry;
import unnamed.LocaleSorter;
import unnamed.LocaleState;
import unnamed.LongItem;
import unnamed.Optional2;
import unnamed.R;
import unnamed.SearchController;
import unnamed.SearchHolder;
import unnamed.ServiceComponent;
import unnamed.ShellBaseActivity;
import unnamed.SwitchFunction;
import unnamed.TextItem;

/**
 * The app language list: the languages that the app's resources are in, under a search field
 * whose query filters them by name. While it is shown, back collapses the search first, then
 * leaves the list; the list keeps its end above the keyboard.
 */
public class LanguageListFragment extends HostFragment {
    public SearchController controller;
    private final ItemSource shown = new ItemSource();
    private List<?> items;
    private KeyboardHeightTracker keyboard;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ShellBaseActivity activity = (ShellBaseActivity) getActivity();
        // The host must be a ShellBaseActivity whose generated component is a ServiceComponent;
        // otherwise these casts throw ClassCastException.
        ServiceComponent component = (ServiceComponent) activity.generatedComponent();
        // No binding serves the controller's language source or scheduler; nothing reads them.
        controller = new SearchController(activity, this, (LocaleState) component.localeStateProvider.get(), null, new SearchHolder(), null, activity.eventBus);
        // The callback only reaches the activity between onResume and onPause.
        controller.backCallback = (BackCallback) HandlerModule.provideSearchHandler(controller);
        // The search field is the support library's, which reads its look from that library's theme.
        View view = inflater.cloneInContext(new ContextThemeWrapper(activity, android.support.v7.appcompat.R.style.Theme_AppCompat_Light))
                .inflate(R.layout.language_list_fragment, container, false);
        SearchView search = view.findViewById(R.id.language_search);
        controller.searchHolder.searchView = search;
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // already ran on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Saved on the controller before filter() runs, because filter() reads the query
                // from there, not from this argument.
                controller.searchQuery = query;
                filter();
                return true;
            }
        });

        // LongItem rows get their views from an ItemViewFactory on the controller's inflater
        // rather than from a TextBinder.
        controller.adapter.register(LongItem.class, new ItemViewFactory(controller.inflater.layoutInflater));
        controller.adapter.register(TextItem.class, new TextBinder(item -> ((TextItem) item).text));
        LocaleSorter names = new LocaleSorter(controller, 1);
        // A LanguageEntry with no locale shows the app_language_device string; one with a locale
        // shows the name its LocaleSorter gives.
        controller.adapter.register(LanguageEntry.class, new TextBinder(item -> ((LanguageEntry) item).locale.isPresent()
                ? names.apply(item) : getString(R.string.app_language_device)));
        ItemRegistry registry = new ItemRegistry();
        // Links shown, the source that filter() refills, through the registry to the adapter.
        registry.attach(shown);
        controller.adapter.bind(registry);
        RecyclerView list = view.findViewById(R.id.language_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(controller.adapter);

        List<String> available = new ArrayList<>(Arrays.asList(activity.getAssets().getLocales()));
        // The empty entry is dropped so it yields no row.
        available.remove("");
        // items is built once here and never reassigned, so the language rows do not refresh while
        // this view lives; filter() only picks from them.
        items = (List<?>) new SwitchFunction(controller, 0).apply(new SwitchFunction(chosenLocale(activity), 1).apply(available));
        filter();

        keyboard = new KeyboardHeightTracker();
        // Each rise is added to the current bottom padding so the last rows can scroll above the
        // keyboard; for example, a rise of 600 on a padding of 16 gives 616.
        keyboard.keyboardListener = rise -> list.setPadding(list.getPaddingLeft(), list.getPaddingTop(), list.getPaddingRight(), list.getPaddingBottom() + rise);
        keyboard.attachView(activity.getWindow().getDecorView());
        return view;
    }

    /** The language chosen for the app, where the language choice keeps it on this release. */
    private static Optional2 chosenLocale(Context context) {
        // From Android 13 the platform LocaleManager holds per-app languages; below it the choice
        // is read from AppCompatLocales.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            LocaleList chosen = context.getSystemService(LocaleManager.class).getApplicationLocales();
            // Only the first chosen locale is used, and an empty list gives an empty Optional2.
            return chosen.isEmpty() ? Optional2.empty() : Optional2.of(chosen.get(0));
        }
        AppLocaleList chosen = AppCompatLocales.requestedLocales;
        // A null holder and an empty list both give empty.
        return chosen == null || chosen.locales.isEmpty() ? Optional2.empty() : Optional2.of(chosen.locales.get(0));
    }

    /** Shows every item but the languages whose name does not hold the query. */
    private void filter() {
        // Case folding uses the first configured locale, so letters such as the Turkish dotted and
        // dotless i fold by that language's rules.
        Locale locale = getResources().getConfiguration().getLocales().get(0);
        // searchQuery must be non-null here. An empty query is contained in every name, so every
        // item shows.
        String query = controller.searchQuery.toLowerCase(locale);
        LocaleSorter names = new LocaleSorter(controller, 1);
        List<Object> matching = new ArrayList<>();
        for (Object item : items) {
            // Items other than LanguageEntry always pass. An entry passes when its lowercased name
            // contains the query; for example, the query "deu" keeps "Deutsch".
            if (!(item instanceof LanguageEntry) || ((String) names.apply(item)).toLowerCase(locale).contains(query)) {
                matching.add(item);
            }
        }
        // Replaces the shown rows wholesale, while the full list stays in items.
        shown.setItems(matching);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((ShellBaseActivity) getActivity()).backCallbacks.add(controller.backCallback);
        keyboard.resumeListening();
    }

    @Override
    public void onPause() {
        // Pauses keyboard callbacks while the fragment is not in front, undoing onResume's steps
        // in reverse order.
        keyboard.pauseListening();
        ((ShellBaseActivity) getActivity()).backCallbacks.remove(controller.backCallback);
        super.onPause();
    }

    /** Shows an item as one line of text. */
    private final class TextBinder implements ItemViewBinder {
        /**
         * Maps an item to its text. bind casts the result to CharSequence, so the function must
         * return one, such as a String.
         */
        private final java.util.function.Function<Object, Object> text;

        TextBinder(java.util.function.Function<Object, Object> text) {
            this.text = text;
        }

        @Override
        public View createView(ViewGroup parent) {
            // A bare TextView with no layout params or styling; bind sets only its text.
            return new TextView(parent.getContext());
        }

        @Override
        public void bind(View view, Object item) {
            ((TextView) view).setText((CharSequence) text.apply(item));
        }
    }
}
