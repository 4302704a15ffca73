/*
 * Gathers a layout inflater and an ordered list of view types, then makes an ItemAdapter from
 * them.
 */
package unnamed;

import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects an ItemAdapter's inflater and view types.
 */
public class ItemAdapterBuilder {
    public LayoutInflater inflater;
    private final List<ViewTypes> viewTypes = new ArrayList<>();

    public ItemAdapterBuilder addViewType(ViewTypes types) {
        viewTypes.add(types);
        return this;
    }

    public ItemAdapter build() {
        // Throws NullPointerException if the inflater was never set, before any adapter is made.
        inflater.getClass();
        return new ItemAdapter(inflater, viewTypes);
    }
}
