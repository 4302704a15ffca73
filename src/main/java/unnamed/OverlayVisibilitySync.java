/*
 * Reconciles the overlay layout's shared state with each incoming OverlayUpdate: its views list,
 * entries list, holdersByView map and layers list are all owned by the layout and changed in place
 * here. accept may first tear everything down when replaceAll is set. It then appends the update's
 * entries, derives one view per entry and removes older views that share a label with a new one.
 * Finally it hands the combined views list back to the layout and asks it to lay out and refresh.
 * Because views, holdersByView and layers must stay in step, each removal touches all three and
 * also detaches the view.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies overlay updates to a {@link YouTubePlayerOverlaysLayout}.
 *
 * <p>
 *     Stale overlay views are removed from the layout and the views of the new entries are added.
 * </p>
 */
public final class OverlayVisibilitySync implements ValueListener {
    /**
     * Shared target whose lists and map are read and mutated directly on every update.
     */
    public final YouTubePlayerOverlaysLayout overlays;

    public OverlayVisibilitySync(YouTubePlayerOverlaysLayout overlays) {
        this.overlays = overlays;
    }

    @Override
    public final void accept(Object obj) {
        // The ValueListener contract passes an Object, so anything other than an OverlayUpdate
        // throws ClassCastException here.
        OverlayUpdate overlayUpdate = (OverlayUpdate) obj;
        // Full teardown runs only when replaceAll is set and views is non-empty; the entry cleanup
        // below sits in this same branch, so existing entries are disposed only when views also
        // held something.
        if (overlayUpdate.replaceAll && !this.overlays.views.isEmpty()) {
            List<LabeledViewProvider> list = this.overlays.views;
            if (!list.isEmpty()) {
                for (LabeledViewProvider labeledViewProvider : list) {
                    // The holder is found by the view before unmapping so its layer can be
                    // dropped; a view with no holder is still unmapped and detached.
                    OverlayHolder overlayHolder = (OverlayHolder) this.overlays.holdersByView.get(labeledViewProvider.asView());
                    if (overlayHolder != null) {
                        this.overlays.layers.remove(overlayHolder);
                    }

                    this.overlays.holdersByView.remove(labeledViewProvider.asView());
                    this.overlays.removeView(labeledViewProvider.asView());
                }
                this.overlays.views.clear();
            }
            List<OverlayViewEntry> entryList = this.overlays.entries;
            if (!entryList.isEmpty()) {
                for (OverlayViewEntry overlayEntry : entryList) {
                    // Each entry's container is emptied and its controller unbound before dispose;
                    // the list is cleared only after the loop so iteration is not disturbed.
                    overlayEntry.container.removeAllViews();
                    overlayEntry.controller.bind(null);
                    overlayEntry.dispose();
                }
                this.overlays.entries.clear();
            }
        }
        // New entries are appended even when they yield no view.
        this.overlays.entries.addAll(overlayUpdate.entries);
        List newViews = (List) Collection$_EL.stream(overlayUpdate.entries).map(OverlayMapper.ENTRY_TO_VIEW).collect(Collectors.toCollection(ListCollector.supplier));
        // With no new views this returns before onLayoutChanged and refresh run, unless
        // replaceAll may have removed views above.
        if (newViews.isEmpty() && !overlayUpdate.replaceAll) {
            return;
        } else {
            FeatureFlags featureFlags = this.overlays.featureFlags;
            // With hiding enabled, nothing already shown is removed; instead the new views are
            // pruned by a PredicateAdapter built from the current views and 3.
            if (featureFlags != null && featureFlags.isHidingEnabled()) {
                Collection$_EL.removeIf(newViews, new PredicateAdapter(Collection$_EL.stream(this.overlays.views), 3));
            } else {
                // labels holds the non-empty labels of the new views: new views labeled "a" and ""
                // give ["a"], so only older views and layers labeled "a" are displaced.
                List labels = (List) Collection$_EL.stream(newViews).filter(PlayerOverlayPredicate.TEST_0).map(OverlayMapper.VIEW_TO_LABEL).collect(Collectors.toCollection(ListCollector.supplier));
                if (!labels.isEmpty()) {
                    Collection$_EL.removeIf(this.overlays.views, new PredicateAdapter(labels, 2));
                    // Matches are copied out first because the loop below removes from layers,
                    // which would otherwise change while being iterated.
                    ArrayList arrayList = new ArrayList();
                    for (LabeledViewProvider candidate : (List<LabeledViewProvider>) this.overlays.layers) {
                        if (labels.contains(candidate.getLabel())) {
                            arrayList.add(candidate);
                        }
                    }
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        View asView = ((LabeledViewProvider) arrayList.get(i)).asView();
                        OverlayHolder holder = (OverlayHolder) this.overlays.holdersByView.get(asView);
                        if (holder != null) {
                            this.overlays.layers.remove(holder);
                        }
                        this.overlays.holdersByView.remove(asView);
                        this.overlays.removeView(asView);
                    }
                }
            }

            // The hiding check is repeated here, so under hiding an empty snapshot adds nothing.
            FrozenList viewsToAdd = FrozenList.copyOf(newViews);
            FeatureFlags currentFlags = this.overlays.featureFlags;
            if (currentFlags == null || !currentFlags.isHidingEnabled() || !viewsToAdd.isEmpty()) {
                this.overlays.views.addAll(viewsToAdd);
                if (!this.overlays.views.isEmpty()) {
                    YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout = this.overlays;
                    List<LabeledViewProvider> currentViews = youTubePlayerOverlaysLayout.views;
                    // addViews receives the whole views list, previously present views included,
                    // not only the new ones.
                    youTubePlayerOverlaysLayout.addViews(currentViews.toArray(new LabeledViewProvider[currentViews.size()]));
                }
            }
        }

        // Reached on every path that does not return early, including replaceAll with no new
        // views, so removals are laid out and redrawn.
        this.overlays.onLayoutChanged();
        this.overlays.refresh();
    }
}
