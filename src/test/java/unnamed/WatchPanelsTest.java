package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The watch page's engagement panels, picture-in-picture, fold posture, cinematic scrim and comments. */
@RunWith(RobolectricTestRunner.class)
public final class WatchPanelsTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @After
    public void resetWindowTracker() {
        WindowInfoTracker.Companion.reset();
    }

    private static FoldingFeature fold(FoldingFeature.State state, FoldingFeature.Orientation orientation, Rect bounds) {
        return new FoldingFeature() {
            @Override public boolean isSeparating() { return true; }
            @Override public OcclusionType getOcclusionType() { return OcclusionType.NONE; }
            @Override public Orientation getOrientation() { return orientation; }
            @Override public State getState() { return state; }
            @Override public Rect getBounds() { return bounds; }
        };
    }

    @Test
    public void aHalfOpenedVerticalFoldOfTheWindowPutsTheWatchPageInTheBookPosture() throws Exception {
        WindowLayoutInfo book = new WindowLayoutInfo(Arrays.asList(fold(FoldingFeature.State.HALF_OPENED, FoldingFeature.Orientation.VERTICAL, new Rect(400, 0, 410, 900))));
        WindowInfoTracker.Companion.overrideDecorator(tracker -> activity -> FlowKt.flowOf(book));
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        await(() -> home.watchPanels.foldState != FoldState.FLAT);
        assertEquals(new BookState(405), home.watchPanels.foldState);
    }
}
