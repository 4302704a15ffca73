/*
 * Tracks which layout variant the creation-modes screen uses and applies it to the fragment's
 * views. The fragment's saved-state registry stores this variant, and onAttach restores it.
 * Optional references to three views are filled in onViewAttached and cleared in onStop. While
 * they are empty, the layout consumers do nothing. setLayoutVariant records the variant, applies
 * it to the content layout when one is present, and emits it on variantStream.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Optional;

/** Layout controller for handling changes to the creation mode layout. */
public final class CreationModesLayout extends FragmentLifecycleAdapter {
    private final HostFragment fragment;
    public final AudioRouter presenterHost;
    /**
     * These three Optionals are empty before onViewAttached and after onStop.
     */
    public Optional contentLayout;
    public Optional barLayout;
    public Optional fullscreenLayout;
    /**
     * 0.5625 is 9 divided by 16.
     */
    public final float aspectRatio;
    public CreationModesLayoutVariant layoutVariant;
    /**
     * The stream starts out carrying UNSPECIFIED, which matches the initial layoutVariant.
     */
    public final VariantStream variantStream;
    public final View.OnLayoutChangeListener layoutChangeListener;
    private final int contentLayoutId;
    public final int barViewId;
    private final int fullScreenViewId;
    public final int extraViewId;

    public CreationModesLayout(HostFragment fragment, BottomBarLayoutControllerConfig config,
                               AudioRouter presenterHost) {
        super(fragment);
        this.fragment = fragment;
        this.presenterHost = presenterHost;
        this.contentLayout = Optional.empty();
        this.barLayout = Optional.empty();
        this.fullscreenLayout = Optional.empty();
        this.aspectRatio = 0.5625F; // 9:16 aspect ratio
        this.layoutVariant = CreationModesLayoutVariant.UNSPECIFIED;
        this.variantStream = ReactiveStreams.just(CreationModesLayoutVariant.UNSPECIFIED).toVariantStream();
        this.layoutChangeListener = new LayoutChangeListener(this, 10);
        // The key registered here must match the one consumed in onAttach. AndroidX rejects a
        // second provider under the same key, so only one instance can be built per fragment.
        fragment.getSavedStateRegistry().registerSavedStateProvider(
                "CREATION_MODES_LAYOUT_STATE_KEY",
                new LayoutStateSaver(this, 5));
        // Config fields map onto view ids: barViewId takes the fragment container id, and
        // fullScreenViewId takes the background protection id.
        this.contentLayoutId = config.layoutContainerId;
        this.barViewId = config.fragmentContainerId;
        this.fullScreenViewId = config.backgroundProtectionId;
        this.extraViewId = config.bottomBarContainerId;
    }

    /** Initialize state for the layout if saved state is available. */
    @Override
    public final void onAttach() {
        // The AndroidX registry hands back restored state only once and returns null when there is
        // none. A fresh start therefore keeps UNSPECIFIED.
        Bundle savedLayoutState = fragment.getSavedStateRegistry().consumeRestoredStateForKey("CREATION_MODES_LAYOUT_STATE_KEY");
        if (savedLayoutState == null || !savedLayoutState.containsKey("LAYOUT_VARIANT_KEY")) {
            return;
        }

        int layoutVariant = savedLayoutState.getInt("LAYOUT_VARIANT_KEY");
        CreationModesLayoutVariant variant = CreationModesLayoutVariant.UNSPECIFIED;
        // This mirrors the enum's value field: for example, a stored 2 becomes FULL_BAR. Any int
        // outside 0 to 3 throws, so saved ints must stay in step with the enum.
        switch (layoutVariant) {
            case 0:
                variant = CreationModesLayoutVariant.UNSPECIFIED;
                break;
            case 1:
                variant = CreationModesLayoutVariant.INLINE;
                break;
            case 2:
                variant = CreationModesLayoutVariant.FULL_BAR;
                break;
            case 3:
                variant = CreationModesLayoutVariant.FULL_SCREEN;
                break;
            default: {
                throw new IllegalArgumentException(
                        "Unknown CreationModesLayoutVariant value: " + layoutVariant);
            }
        }
        // Going through setLayoutVariant, rather than assigning the field directly, also emits the
        // restored variant on the stream.
        setLayoutVariant(variant);
    }

    public final void setLayoutVariant(CreationModesLayoutVariant variant) {
        this.layoutVariant = variant;
        // If no view is attached, ifPresent skips the layout update, but the variant is still
        // stored and emitted.
        contentLayout.ifPresent(new LayoutConsumer(this, 12));
        variantStream.emit(variant);
    }

    public final void applyLayoutBounds() {
        // Reapplies the layout to the content view; when no view is attached, this does nothing.
        contentLayout.ifPresent(new LayoutConsumer(this, 9));
    }

    @Override
    public final void onStop() {
        // Dropping the view references here keeps stale views from being touched until the next
        // onViewAttached.
        contentLayout = Optional.empty();
        barLayout = Optional.empty();
        fullscreenLayout = Optional.empty();
    }

    @Override
    public final void onViewAttached(View v) {
        // Each id must exist in v's hierarchy, because Optional.of throws NullPointerException
        // when findViewById returns null. The content view must also be a ConstraintLayout.
        contentLayout = Optional.of((ConstraintLayout) v.findViewById(contentLayoutId));
        barLayout = Optional.of(v.findViewById(barViewId));
        fullscreenLayout = Optional.of(v.findViewById(fullScreenViewId));
    }
}
