/*
 * Adapts an ItemList to a RecyclerView: the row count is the list's size, each view holder wraps a
 * new plain TextView, and binding writes an item's text into its row.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Presents a renderer's items in its list, one text row for each item.
 */
public final class ItemListPresenter extends RecyclerAdapter implements Presenter2 {
    private final ItemList items;

    public ItemListPresenter(ItemList items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // Rows fill the parent's width and are only as tall as their text.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerViewHolder(row);
    }

    /**
     * The text is String.valueOf of the item, so a null item shows as the word null.
     */
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(this.items.get(position)));
    }
}
