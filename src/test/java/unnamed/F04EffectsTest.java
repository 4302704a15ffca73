package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 35: effect asset responses land with the selected effect; the panel bounds rules. */
@RunWith(RobolectricTestRunner.class)
public final class F04EffectsTest {
    @Test
    public void assetResponseIsStoredUnderTheEffectSelectedWhenItArrives() {
        EffectManager manager = new EffectManager();
        manager.index = new EffectsLoader();
        EffectAssetResponseListener listener = new EffectAssetResponseListener(manager);
        AssetResponse response = new AssetResponse();

        listener.onResponse(response);
        assertTrue(manager.index.responses.isEmpty());

        manager.select("sparkles");
        listener.onResponse(response);
        assertSame(response, manager.index.responses.get("sparkles"));
    }

    @Test
    public void failedAssetLeavesTheSelectedEffectWithoutAsset() {
        EffectManager manager = new EffectManager();
        manager.setAssetName("sparkles.bin");
        new EffectAssetResponseListener(manager).onFailure();
        assertNull(manager.assetName);
    }

    @Test
    public void panelBoundsFollowSlideAndAnchor() {
        FullscreenEngagementPanelOverlay overlay = new FullscreenEngagementPanelOverlay();
        overlay.insets.set(40, 0, 80, 0);
        Rect rect = new Rect(0, 0, 1000, 600);
        BoundsCalculator calculator = new BoundsCalculator(overlay);

        overlay.horizontalSlide = true;
        overlay.anchoredRight = true;
        PanelBounds slid = (PanelBounds) calculator.computeBounds(200, rect);
        assertEquals(1000, slid.extent.right);
        assertEquals(80, slid.inset.left);

        overlay.horizontalSlide = false;
        overlay.scalingEnabled = overlay.scalingSupported = overlay.scalingActive = true;
        overlay.anchoredRight = false;
        PanelBounds scaled = (PanelBounds) calculator.computeBounds(150, rect);
        assertEquals(750, scaled.extent.left);
        assertEquals(30, scaled.inset.right);

        overlay.scalingActive = false;
        PanelBounds plain = (PanelBounds) calculator.computeBounds(-300, rect);
        assertEquals(1000, plain.extent.right);
        assertEquals(60, plain.inset.left);
    }
}
