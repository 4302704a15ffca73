package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders a list model into a recycler view: the items that the filter accepts are shown through
 * the presenter, the list's scroll is tracked, and the list can be cleared, refreshed from the
 * model or scrolled back to its start.
 */
public class Renderer {
    public final RecyclerView recyclerView;
    public final ItemFilter filter;
    public final ListModel model;
    public final Visibility visibility;
    public final ItemAdapter adapter;
    public final PresenterFactory presenterFactory;
    public final ItemList items = new ItemList();
    public final Presenter2 presenter;

    public Renderer(Object header, RecyclerView recyclerView, ScrollTracker scrollTracker, ItemFilter filter, PlayerHolder playerHolder,
            ConfigProvider2 config, PresenterFactory presenterFactory, AccessibilityStore accessibilityStore, ItemAdapter adapter,
            ListModel model, Visibility visibility, RendererOptions options, ImageLoader imageLoader, Task task) {
        this.recyclerView = recyclerView;
        this.filter = filter;
        this.model = model;
        this.visibility = visibility;
        this.adapter = adapter;
        this.presenterFactory = presenterFactory;
        ItemListPresenter itemPresenter = new ItemListPresenter(this.items);
        this.presenter = itemPresenter;
        recyclerView.setAdapter(itemPresenter);
        if (scrollTracker != null) {
            scrollTracker.track(recyclerView);
        }
    }

    /** Shows no items. */
    public void clear() {
        this.items.setItems(new ArrayList());
        ((RecyclerAdapter) this.presenter).notifyDataSetChanged();
    }

    /** Shows the model's items that the filter accepts, in order. */
    public void refreshAll() {
        List shown = new ArrayList();
        for (Object item : this.model.items) {
            if (this.filter.accepts(item)) {
                shown.add(item);
            }
        }
        this.items.setItems(shown);
        ((RecyclerAdapter) this.presenter).notifyDataSetChanged();
    }

    /** Scrolls the list back to its first item. */
    public void collapse() {
        this.recyclerView.scrollToPosition(0);
    }

    /** What the list was last loaded for. */
    public Object target;

    /** Loads the list anew for the target. */
    public void load(Object target) {
        this.target = target;
        refreshAll();
    }

    /** The state that render shows. */
    public ViewState state;

    /** Shows the model's items for the current state. */
    public void render() {
        refreshAll();
    }
}
