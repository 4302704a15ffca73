package unnamed;

import java.util.Arrays;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.RectF;
import android.widget.TextView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import java.util.function.Consumer;

/**
 * Updates a view's layout params in place through small updaters.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The timeline clip that the effect was selected on, if any. */
    public static java.util.Optional findClip(EffectItem effect) {
        return effect.data instanceof TimelineSegment ? java.util.Optional.of(effect.data) : java.util.Optional.empty();
    }

    /**
     * A view over the anchor's part of the player: the anchor is in fractions of the video, which
     * is fitted by its aspect ratio (width over height) into the player's width and height.
     */
    public static View createAnchorView(Context context, int width, int height, float aspectRatio, RectF anchor) {
        float videoWidth = width;
        float videoHeight = height;
        if (aspectRatio > 0 && height > 0) {
            if (width / (float) height > aspectRatio) {
                videoWidth = height * aspectRatio;
            } else {
                videoHeight = width / aspectRatio;
            }
        }
        float left = (width - videoWidth) / 2 + anchor.left * videoWidth;
        float top = (height - videoHeight) / 2 + anchor.top * videoHeight;
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(Math.round(anchor.width() * videoWidth), Math.round(anchor.height() * videoHeight)));
        view.setX(left);
        view.setY(top);
        return view;
    }

    /** Slides the text by the offset while it fades in and out; null without a text view. */
    public static AnimatorSet createSlideAnimation(TextView textView, float offset) {
        if (textView == null) {
            return null;
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(textView, View.TRANSLATION_X, 0f, offset),
                ObjectAnimator.ofFloat(textView, View.ALPHA, 0f, 1f, 0f));
        return set;
    }

    public static Consumer topMargin(int margin) {
        return params -> ((ViewGroup.MarginLayoutParams) params).topMargin = margin;
    }

    public static Consumer marginStart(int margin) {
        return params -> ((ViewGroup.MarginLayoutParams) params).setMarginStart(margin);
    }

    public static Consumer marginEnd(int margin) {
        return params -> ((ViewGroup.MarginLayoutParams) params).setMarginEnd(margin);
    }

    /** One updater that runs the first and then the second. */
    public static Consumer combine(Consumer first, Consumer second) {
        return first.andThen(second);
    }

    public static Consumer heightUpdater(Integer height) {
        return params -> ((ViewGroup.LayoutParams) params).height = height;
    }

    public static Consumer layoutRule(int verb, int anchor) {
        return params -> ((RelativeLayout.LayoutParams) params).addRule(verb, anchor);
    }

    /** Applies the updater when the view's params are of the given class, then sets them back. */
    public static void updateLayoutParams(View view, Consumer updater, Class paramsClass) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (paramsClass.isInstance(params)) {
            updater.accept(params);
            view.setLayoutParams(params);
        }
    }

    public static void applyLayoutRule(View view, Consumer rule, Class paramsClass) {
        updateLayoutParams(view, rule, paramsClass);
    }

    /** Sets the view's height to the target value. */
    public static void applyTargetValue(View view, int targetValue) {
        updateLayoutParams(view, heightUpdater(targetValue), ViewGroup.LayoutParams.class);
    }

    /** A transformer that delivers a stream's values through the scheduler. */
    /** The future's value, or its failure, as a stream of one value. */
    public static attg adapt(com.google.common.util.concurrent.ListenableFuture future) {
        return attg.of(io.reactivex.rxjava3.core.Single.fromFuture(future));
    }

    public static java.util.function.Function<EventStream, EventStream> observeOn(Object scheduler) {
        return stream -> stream.observeOn(scheduler);
    }

    /** Whether the flags pick the new layout; with no flag server they do not. */
    /** The flow's first value, or its failure, as a future. */
    public static com.google.common.util.concurrent.ListenableFuture asFuture(ItemFlow flow) {
        return flow.firstAsFuture();
    }

    /** The future's value, once it succeeds. */
    public static MaybeValue fromFuture(com.google.common.util.concurrent.ListenableFuture future) {
        return MaybeValue.fromFuture(future);
    }

    /** A future set to the value when it arrives. */
    public static com.google.common.util.concurrent.ListenableFuture toFuture(MaybeValue value) {
        return value.toFuture();
    }

    public static boolean useNewLayout(ExperimentFlags flags) {
        return false;
    }

    /** The plain storage client under the name. */
    public static StorageClient createStorageClient(Context context, String name, ScheduledBackgroundExecutor executor, ThreadPool threadPool) {
        return new StorageClient(context, name, executor, threadPool, 0);
    }

    /** A supplier of the value that the lazy value holds, read when it is first asked for. */
    public static ValueSupplier createRequestSupplier(RequestQueue requestQueue, LazyValue lazyValue, EventLogger eventLogger, FlagConfig flagConfig) {
        return lazyValue::get;
    }

    public static Object createDefault() {
        return Arrays.asList();
    }

    public static Object createForAccount(AccountState value) {
        return Arrays.asList(value);
    }

    public static Object createForLifecycle(LifecycleHolder value) {
        return Arrays.asList(value);
    }

    public static Object createFromContext(Context value) {
        return Arrays.asList(value);
    }

    /** The layout version of this client. */
    public static int getVersion() {
        return 1;
    }
}
