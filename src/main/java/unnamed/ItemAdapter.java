package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The adapter of a list of items, inflating their views with its inflater for the view types it
 * was built with.
 */
public class ItemAdapter extends android.support.v7.widget.RecyclerView.Adapter {
    public final LayoutInflater inflater;
    public final List<ViewTypes> viewTypes;

    /** The scope the adapter's items are bound in. */
    public Object scope;

    /** An adapter with no inflater of its own and no view types yet. */
    public ItemAdapter() {
        this(null, Collections.emptyList());
    }

    ItemAdapter(LayoutInflater inflater, List<ViewTypes> viewTypes) {
        this.inflater = inflater;
        this.viewTypes = Collections.unmodifiableList(new ArrayList<>(viewTypes));
    }

    private ViewTypeRegistry binders;
    private ItemRegistry registry;

    /** An adapter that shows items with the views of the binders registered for their classes. */
    public ItemAdapter(ViewTypeRegistry binders) {
        this(null, Collections.emptyList());
        this.binders = binders;
    }

    /** Shows the items of the class with the binder's views. */
    public void register(Class itemClass, ItemViewBinder binder) {
        if (this.binders == null) {
            this.binders = new ViewTypeRegistry();
        }
        this.binders.register(itemClass, binder);
    }

    /** Shows the items of the registry. */
    public void bind(ItemRegistry registry) {
        this.registry = registry;
        if (registry.source instanceof ItemSource) {
            ((ItemSource) registry.source).addObserver(this::notifyDataSetChanged);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.registry == null ? 0 : this.registry.source.size();
    }

    @Override
    public int getItemViewType(int position) {
        return this.binders.viewTypeOf(this.registry.source.get(position));
    }

    @Override
    public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new android.support.v7.widget.RecyclerView.ViewHolder(this.binders.binder(viewType).createView(parent)) {
        };
    }

    @Override
    public void onBindViewHolder(android.support.v7.widget.RecyclerView.ViewHolder holder, int position) {
        this.binders.binder(holder.getItemViewType()).bind(holder.itemView, this.registry.source.get(position));
    }

    public static ItemAdapterBuilder builder() {
        return new ItemAdapterBuilder();
    }

    public void setScope(Object scope) {
        this.scope = scope;
    }
}
