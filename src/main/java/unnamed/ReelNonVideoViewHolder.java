/*
 * Shows one reel page whose item is not a video. The constructor inflates the layout, wires a
 * click listener on the entry panel, sets which metadata views are visible, and then hands the
 * inflated view to the binder. While the page is bound, currentItem is its only per-item state.
 * getNonVideoContentRenderer reads the non-video renderer from that item, and getElementRenderer
 * reads one level further into the renderer's content. onVisible uses both to decide whether to
 * run a view action. onVisible and onHidden switch the state controller on and off, and onUnbind
 * drops the item and resets everything.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentRendererOuterClass;

import java.util.Optional;

public final class ReelNonVideoViewHolder extends BaseReelPane {
    public static final int DEFAULT_KIND;

    static {
        DEFAULT_KIND = 0;
    }

    /**
     * The item is removed from this controller by its content id on unbind.
     */
    public final ReelContentController controller;
    public final ReelPaneBinder binder;
    /**
     * Obtained once from the provider at construction. It is set active by onVisible, inactive by
     * onHidden, and reset by onUnbind.
     */
    public final ReelStateController stateController;

    /**
     * Holds null before binding and after onUnbind; both renderer lookups then return empty.
     */
    public ReelItem currentItem;
    /**
     * May be null if the layout lacks this id, which is why onUnbind checks it before clearing.
     */
    public final ViewGroup container;

    public ReelNonVideoViewHolder(ReelContentController controller, ReelPaneBinder binder, ReelStateControllerProvider stateControllerProvider, ReelPaneHost host, ViewGroup parent, boolean showMetadata) {
        // Inflating with attachToRoot false takes the parent's layout params without adding the
        // view to the parent.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.reels_item_non_video, parent, false));
        this.controller = controller;
        this.binder = binder;
        stateController = (ReelStateController)stateControllerProvider.get();
        container = itemView.findViewById(R.id.reels_non_viewpager_content_container);
        View entryPanelView = itemView.findViewById(R.id.reels_entry_panel);
        // The entry panel gets a click listener and touch feedback, and it is shown only when
        // showMetadata is true.
        entryPanelView.setOnClickListener(new ReelClickListener(host, 11));
        Navigation.setupTouchFeedback(entryPanelView);
        Navigation.setVisible(entryPanelView, showMetadata);
        // The leading item container is always shown and the slim metadata follows showMetadata.
        // The owner icon, follow button and metapanel are always hidden.
        Navigation.setVisible(itemView.findViewById(R.id.reels_leading_item_container), true);
        Navigation.setVisible(itemView.findViewById(R.id.slim_video_metadata), showMetadata);
        Navigation.setVisible(itemView.findViewById(R.id.slim_owner_icon), false);
        Navigation.setVisible(itemView.findViewById(R.id.slim_owner_follow), false);
        Navigation.setVisible(itemView.findViewById(R.id.slim_metapanel_container), false);
        // Binding runs last, after every visibility choice above has been applied.
        binder.bind(itemView, parent.getContext());
    }

    /**
     * Returns empty when there is no non-video renderer, or when its content lacks the element
     * renderer extension. A null content is replaced with the default instance before both the
     * check and the read, so a missing content reads as absent instead of throwing.
     */
    public final Optional getElementRenderer() {
        Optional renderer = this.getNonVideoContentRenderer();
        if (renderer.isPresent()) {
            BrowseEndpointHolder content = ((NonVideoContentData)renderer.get()).content;
            if ((content == null
                    ? RendererNode.defaultInstance
                    : content)
                    .hasExtension(ElementRendererOuterClass.elementRenderer)) {
                BrowseEndpointHolder currentContent = ((NonVideoContentData)renderer.get()).content;
                content = currentContent == null
                        ? RendererNode.defaultInstance
                        : currentContent;
                return Optional.of((ElementRendererData)content.getExtension(ElementRendererOuterClass.elementRenderer));
            }
        }

        return Optional.empty();
    }

    /**
     * Returns empty when no item is bound. Otherwise it returns the non-video content renderer
     * extension from the endpoint's payload if present. As above, a null payload is swapped for
     * the default instance before lookup.
     */
    public final Optional getNonVideoContentRenderer() {
        if (currentItem == null) {
            return Optional.empty();
        } else {
            ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint = currentItem.getNonVideoEndpoint();
            BrowseEndpointHolder payload = endpoint.b;
            if ((payload == null
                    ? RendererNode.defaultInstance
                    : payload)
                    .hasExtension(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer)) {
                BrowseEndpointHolder currentPayload = endpoint.b;
                return Optional.of((NonVideoContentData)(currentPayload == null
                                ? RendererNode.defaultInstance
                                : currentPayload).getExtension(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer));
            } else {
                return Optional.empty();
            }
        }
    }

    /**
     * This pane has no overlay, no player handler and no fullscreen mode, so these overrides
     * return null or false, and callers get null here.
     */
    @Override
    public final ReelOverlay getInteractionHandler() {
        return null;
    }

    @Override
    public final ReelItem getEndpoint() {
        return this.currentItem;
    }

    @Override
    public final ReelDataProvider getPlayerHandler() {
        return null;
    }

    @Override
    public final boolean isFullscreen() {
        return false;
    }

    @Override
    public final void onHidden() {
        stateController.setActive(false);
    }

    /**
     * The callback is cleared and the content id removed while currentItem is still readable; the
     * field is nulled last.
     */
    @Override
    public final void onUnbind() {
        if (this.currentItem != null) {
            this.currentItem.callback = null;
            controller.remove(currentItem.contentId);
            this.currentItem = null;
        }

        if (container != null) {
            container.removeAllViews();
        }

        // The reset runs even when no item was bound.
        stateController.reset();
    }

    /**
     * The view action runs only when a non-video renderer exists, its extras (the default instance
     * when null) lack the primary extension, and an element renderer is present. The state
     * controller is set active in every case.
     */
    @Override
    public final void onVisible() {
        Optional renderer = this.getNonVideoContentRenderer();
        if (renderer.isPresent()) {
            BrowseEndpointHolder extras = ((NonVideoContentData)renderer.get()).extras;
            if (!(extras == null ? ContentExtras.defaultInstance : extras).hasExtension(ContentExtensionKeys.primary)) {
                this.getElementRenderer().ifPresent(new ViewActionConsumer2(this, 18));
            }
        }

        stateController.setActive(true);
    }
}
