package unnamed;

import android.content.Context;

/**
 * Shows a promo message bar once a promoted playback has loaded, unless shown before.
 */
public class PlaybackPromoController {
    public final Context context;
    public final Provider playerProvider;
    public final PromoStateStore promoStateStore;
    public final MessageBarPresenter messageBar;

    public PlaybackPromoController(Context context, Provider playerProvider, PromoStateStore promoStateStore, MessageBarPresenter messageBar) {
        this.context = context;
        this.playerProvider = playerProvider;
        this.promoStateStore = promoStateStore;
        this.messageBar = messageBar;
    }
}
