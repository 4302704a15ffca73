/*
 * Tests three pieces of effect and panel code under Robolectric: a downloader that copies an asset
 * from a file URI into the application cache directory and queues requests, a listener that files
 * asset responses under whichever effect is selected when they arrive, and a calculator that
 * derives panel extent and inset from overlay flags. Each download test builds its own downloader
 * through the helper, and every result is observed only through the shared callback's heard list.
 * The executor chosen there decides whether work finishes inside downloadAsset or waits until the
 * test drains it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.robolectric.RuntimeEnvironment;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

import com.google.research.xeno.effect.AssetDownloader$DownloadCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 35: effect asset responses land with the selected effect; the panel bounds rules. */
@RunWith(RobolectricTestRunner.class)
public final class F04EffectsTest {
    /**
     * Each callback appends one entry here, either "ok " plus the copied path or "failed", so the
     * list order is the order in which callbacks fired.
     */
    private final List<String> heard = new ArrayList<>();
    private final AssetDownloader$DownloadCallback callback = new AssetDownloader$DownloadCallback() {
        @Override
        public void onDownloaded(String path) {
            heard.add("ok " + path);
        }

        @Override
        public void onFailed(String message) {
            heard.add("failed");
        }
    };

    /**
     * Every provider hands out a fresh object built around the given executor and limit.
     * Runnable::run makes each download finish inside downloadAsset, while queue::add holds the
     * work until the test runs it.
     */
    private EffectAssetDownloader downloader(int limit, Executor executor) {
        EffectComponents components = new EffectComponents(null, null, null, null);
        components.assetCache = (Provider) () -> new AssetCache(null, null, null, null, executor);
        components.executor = (Provider) () -> executor;
        components.actionBuilder = (Provider) () -> new ActionBuilder(null, null);
        components.downloadConfig = (Provider) () -> new DownloadConfig(limit);
        return new EffectAssetDownloader(components, RuntimeEnvironment.getApplication());
    }

    @Test
    public void effectAssetIsDownloadedIntoACacheFile() throws Exception {
        // The source holds three bytes, so a copy of length 3 shows the whole content arrived.
        File source = File.createTempFile("asset", ".bin");
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        downloader(2, Runnable::run).downloadAsset(source.toURI().toString(), callback);

        assertEquals(1, heard.size());
        // substring(3) strips the "ok " prefix that the callback adds, which leaves the path of
        // the copy.
        File copy = new File(heard.get(0).substring(3));
        assertEquals(RuntimeEnvironment.getApplication().getCacheDir(), copy.getParentFile());
        assertEquals(3, copy.length());
    }

    @Test
    public void throttleKeepsTenWaitersAndDropsTheOldest() throws Exception {
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        EffectAssetDownloader downloader = downloader(1, queue::add);
        // This source stays empty, so the test checks only how the queue handles requests, not
        // what is copied.
        File source = File.createTempFile("asset", ".bin");
        for (int i = 0; i < 12; i++) {
            downloader.downloadAsset(source.toURI().toString(), callback);
        }
        // No callback has fired yet because every task is still sitting in the queue.
        assertTrue(heard.isEmpty());
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
        // Twelve requests against a limit of one still produce twelve callbacks, and exactly one
        // of them is a failure.
        assertEquals(12, heard.size());
        assertEquals(1, heard.stream().filter("failed"::equals).count());
    }

    @Test
    public void missingSourceFailsTheDownload() {
        downloader(1, Runnable::run).downloadAsset("file:///no/such/asset", callback);
        assertEquals(List.of("failed"), heard);
    }
    @Test
    public void assetResponseIsStoredUnderTheEffectSelectedWhenItArrives() {
        EffectManager manager = new EffectManager();
        manager.index = new EffectIndex();
        EffectAssetResponseListener listener = new EffectAssetResponseListener(manager);
        AssetResponse response = new AssetResponse();

        // With no effect selected, the response is not stored under any key.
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

        // The view is 1000 wide with insets of 40 and 80. A right-anchored slide with 200 must end
        // at 1000 and carry 80 as its inset's left.
        overlay.horizontalSlide = true;
        overlay.anchoredRight = true;
        PanelBounds slid = (PanelBounds) calculator.computeBounds(200, rect);
        assertEquals(1000, slid.extent.right);
        assertEquals(80, slid.inset.left);

        overlay.horizontalSlide = false;
        overlay.scalingEnabled = overlay.scalingSupported = overlay.scalingActive = true;
        overlay.anchoredRight = false;
        // With all three scaling flags on and a left anchor, 150 must give an extent starting at
        // 750 and a right inset of 30.
        PanelBounds scaled = (PanelBounds) calculator.computeBounds(150, rect);
        assertEquals(750, scaled.extent.left);
        assertEquals(30, scaled.inset.right);

        overlay.scalingActive = false;
        // With scaling inactive, a negative value of -300 still gives an extent ending at 1000 and
        // a left inset of 60.
        PanelBounds plain = (PanelBounds) calculator.computeBounds(-300, rect);
        assertEquals(1000, plain.extent.right);
        assertEquals(60, plain.inset.left);
    }
}
