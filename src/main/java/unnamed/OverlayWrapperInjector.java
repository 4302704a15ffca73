package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

/**
 * Fills a SizeAdjustableOverlayWrapperLayout from the component that hosts it.
 */
public interface OverlayWrapperInjector {
    void injectOverlayWrapperLayout(SizeAdjustableOverlayWrapperLayout layout);
}
