package unnamed;

import android.util.DisplayMetrics;
import android.widget.TextView;

/**
 * Sizes and text of list rows; the work is MathUtils' own view helpers.
 */
public final class ViewUtil {
    private ViewUtil() {
    }

    /** The dp value in whole pixels for the metrics' density. */
    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return MathUtils.dpToPx(metrics, dp);
    }

    /** Shows the text, or hides the view when the text is empty. */
    public static void setTextOrHide(TextView view, CharSequence text) {
        MathUtils.setTextOrHide(view, text);
    }

    /** Emits the view each time its layout changes, delivered on the scheduler, until disposed. */
    public static RxObservable layoutChanges(android.view.View view, RxStreamScheduler scheduler) {
        return RxObservable.of(io.reactivex.rxjava3.core.Observable.create(emitter -> {
            android.view.View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> emitter.onNext(v);
            view.addOnLayoutChangeListener(listener);
            emitter.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
        })).ag(scheduler);
    }
}
