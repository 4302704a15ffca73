package unnamed;

import android.view.View;

/** A click on an asset effect's item applies the effect to its overlay (kind 9). */
public final class EffectClickListener implements View.OnClickListener {
    private final AssetEffectController controller;
    private final EffectItem item;
    private final OverlayInstance overlay;
    private final int kind;

    public EffectClickListener(AssetEffectController controller, EffectItem item, OverlayInstance overlay, int kind) {
        this.controller = controller;
        this.item = item;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.controller.applyEffect(this.item, this.overlay);
    }
}
