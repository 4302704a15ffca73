package unnamed;

import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The adapter of a list of items, inflating their views with its inflater for the view types it
 * was built with.
 */
public class ItemAdapter {
    public final LayoutInflater inflater;
    public final List<ViewTypes> viewTypes;

    ItemAdapter(LayoutInflater inflater, List<ViewTypes> viewTypes) {
        this.inflater = inflater;
        this.viewTypes = Collections.unmodifiableList(new ArrayList<>(viewTypes));
    }

    public static ItemAdapterBuilder builder() {
        return new ItemAdapterBuilder();
    }
}
