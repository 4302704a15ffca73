package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.DisplayFeature;
import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Part f05: fold posture. */
@RunWith(RobolectricTestRunner.class)
public final class F05Test {
    /** Runs each task at once; delayed tasks wait until flush(). */
    private static final class ManualScheduler implements StreamScheduler {
        final List<Runnable> delayed = new ArrayList<>();

        @Override
        public void execute(Runnable task) {
            task.run();
        }

        @Override
        public StreamSubscription schedule(Runnable task, long delay, TimeUnit unit) {
            this.delayed.add(task);
            return () -> this.delayed.remove(task);
        }

        void flush() {
            new ArrayList<>(this.delayed).forEach(Runnable::run);
            this.delayed.clear();
        }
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
    public void windowLayoutsBecomeDebouncedFoldPostures() {
        WindowLayoutInfo book = new WindowLayoutInfo(Arrays.asList(fold(FoldingFeature.State.HALF_OPENED, FoldingFeature.Orientation.VERTICAL, new Rect(400, 0, 410, 900))));
        WindowInfoTrackerCallbackAdapter adapter = new WindowInfoTrackerCallbackAdapter(activity -> FlowKt.flowOf(book));
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ManualScheduler scheduler = new ManualScheduler();
        WindowInfoFlow flow = new WindowInfoFlow(adapter, activity, new FeatureConfig(new ExperimentFlags()), Runnable::run, scheduler, scheduler, 0);
        List<Object> states = new ArrayList<>();
        flow.getSource().subscribe((EventConsumer) states::add);
        assertEquals(0, states.size());
        scheduler.flush();
        assertEquals(Arrays.asList(new BookState(405)), states);
    }

    @Test
    public void onlyHalfOpenedFoldsGiveAPosture() {
        List<DisplayFeature> tabletop = Arrays.asList(fold(FoldingFeature.State.HALF_OPENED, FoldingFeature.Orientation.HORIZONTAL, new Rect(0, 500, 800, 510)));
        List<DisplayFeature> flat = Arrays.asList(fold(FoldingFeature.State.FLAT, FoldingFeature.Orientation.VERTICAL, new Rect(400, 0, 410, 900)));
        assertEquals(new ClamshellState(505), WindowLayoutMappers.TO_FOLD_STATE.apply(tabletop));
        assertEquals(FoldState.FLAT, WindowLayoutMappers.TO_FOLD_STATE.apply(flat));
        assertEquals(FoldState.FLAT, WindowLayoutMappers.TO_FOLD_STATE.apply(new ArrayList<>()));
    }
}
