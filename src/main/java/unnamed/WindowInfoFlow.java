/*
 * Exposes a stream of window layout changes. One constructor builds it from the activity's window
 * layout callback: it maps each layout to display features and then to a fold state, applies a
 * delay operator, drops consecutive equal values and delivers on the observe scheduler. The other
 * constructor makes another StreamSource's stream multicast with auto-connect. Both apply the
 * stream options from FeatureConfig, and getSource returns that single stream.
 */
package unnamed;

import android.app.Activity;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class WindowInfoFlow implements StreamSource {
   private final int mode;
   private final EventStream stream;

   public WindowInfoFlow(InstanceProvider sourceProvider, FeatureConfig config, int mode) {
      this.mode = mode;
      // Reads the upstream from the provided source once, at construction.
      EventStream source = ((StreamSource)sourceProvider.get()).getSource();
      this.stream = source.multicast().autoConnect().compose(StreamTransformers.withOptions(config.streamOptions()));
   }

   public WindowInfoFlow(WindowInfoTrackerCallbackAdapter adapter, Activity activity, FeatureConfig config, Executor executor, StreamScheduler observeScheduler, StreamScheduler delayScheduler, int mode) {
      this.mode = mode;
      // These getClass calls make null arguments fail at once with NullPointerException.
      adapter.getClass();
      activity.getClass();
      config.getClass();
      EventStream layoutStream = EventStream.create(new WindowLayoutCallable(adapter, activity, executor, 3))
            .map(WindowLayoutMappers.TO_DISPLAY_FEATURES)
            .map(WindowLayoutMappers.TO_FOLD_STATE);
      DebounceWindow scheduler = MathUtils.defaultScheduler();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      DeviceCapabilities.checkArgument(true, "waitUntil must be more than 0");
      unit.getClass();
      delayScheduler.getClass();
      // distinctUntilChanged relies on the emitted values' equals, such as BookState comparing
      // only foldPositionX, so a repeated fold position is not emitted again.
      this.stream = layoutStream.compose(new DelayedOperator(scheduler, unit, delayScheduler, 1))
            .distinctUntilChanged()
            .observeOn(observeScheduler)
            .compose(StreamTransformers.withOptions(config.streamOptions()));
   }

   @Override
   public final EventStream getSource() {
      // Both branches return the same stream, so mode does not change the result.
      if(this.mode != 0) {
         return this.stream;
      }

      return this.stream;
   }
}
