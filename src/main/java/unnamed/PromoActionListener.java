package unnamed;

import android.view.View;

/**
 * Marks the promo shown when its message bar's action is clicked.
 */
public final class PromoActionListener implements View.OnClickListener {
    private final PlaybackPromoController controller;
    private final int kind;

    public PromoActionListener(PlaybackPromoController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ((PromoState) this.controller.promoStateStore.getCached()).shown = true;
    }
}
