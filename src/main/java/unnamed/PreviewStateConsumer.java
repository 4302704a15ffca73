/*
 * An EventConsumer that switches a preview on player states: a null state makes the controller
 * show the model through the thumbnail loader, and any non-null state hides it.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;

/**
 * Follows a preview player's states: no state shows the preview, any state hides it.
 */
public final class PreviewStateConsumer implements EventConsumer {
    private final PreviewController controller;
    private final PreviewModel model;
    private final PreviewThumbnailLoader loader;
    private final int kind;

    public PreviewStateConsumer(PreviewController controller, PreviewModel model, PreviewThumbnailLoader loader, int kind) {
        this.controller = controller;
        this.model = model;
        this.loader = loader;
        this.kind = kind;
    }

    /**
     * The state's value is never inspected; only null versus non-null decides between showing and
     * hiding.
     */
    @Override
    public void accept(Object state) {
        if (state == null) {
            this.controller.showPreview(this.model, this.loader);
        } else {
            this.controller.hidePreview();
        }
    }
}
