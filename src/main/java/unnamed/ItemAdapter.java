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
public class ItemAdapter {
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

    public static ItemAdapterBuilder builder() {
        return new ItemAdapterBuilder();
    }

    public void setScope(Object scope) {
        this.scope = scope;
    }

    public ItemAdapter(Context context, ConfigProvider configProvider, AudioEngine audioEngine, AccessibilityStore accessibilityStore, InteractionLogger interactionLogger, Executor executor, AccountStore accountStore) {
        this.inflater = null;
        this.viewTypes = null;
    }
}
