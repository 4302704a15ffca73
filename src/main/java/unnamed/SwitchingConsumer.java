/*
 * One Consumer class whose behaviour is chosen by the kind given at construction: accept switches
 * on kind and casts the stored target and the consumed value to the types that case expects. The
 * cases set SpatialElement fields, fill a text message, hand bitmaps and frames to views, build
 * trim frames, add or remove trim listeners, record effect entries, name assets and bind timeline
 * presenters. The constructors differ only in the target's static type and do not check the kind,
 * so a mismatched pair throws ClassCastException on accept.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.time.Duration;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.EnumMap;
import java.util.function.Consumer;

public final class SwitchingConsumer implements Consumer {
    private final int kind;
    /**
     * Typed as Object because each kind reinterprets it.
     */
    public final Object target;

    public SwitchingConsumer(PanelSignal target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingConsumer(TimelineEvent target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingConsumer(EditorServices target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingConsumer(ahvv target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingConsumer(TimelineUpdate target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingConsumer(ShortsVideoTrimView2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingConsumer(String target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingConsumer(SpatialElement target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingConsumer(FrameView target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingConsumer(TrimHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingConsumer(TimelineContainer target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every kind uses the standard default andThen, which runs this consumer and then the
        // given one.
        switch (kind) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        boolean isSelected;
        float currentPosition;
        switch (kind) {
            // Kind 0: the value is a Double copied into opacity, so 0.5 sets opacity 0.5.
            case 0:
                ((SpatialElement) target).opacity = ((Double) obj).doubleValue();
                return;
            // Kind 1: the value is a SizeInput, converted by Suppliers.toSizeF into the element's
            // size.
            case 1:
                ((SpatialElement) target).size = Suppliers.toSizeF((SizeInput) obj);
                return;
            case 2:
                // Kind 2: the String becomes the TextMessage text and bit 8 in bits is set.
                // copyOnWrite runs first so the builder's own instance is changed, and
                // text.getClass() throws on a null string before anything is written.
                ahvv messageBuilder = (ahvv) target;
                String text = (String) obj;
                messageBuilder.copyOnWrite();
                TextMessage textMessage = (TextMessage) messageBuilder.instance;
                TextMessage defaultMessage = TextMessage.DEFAULT_INSTANCE;
                text.getClass();
                textMessage.bits |= 8;
                textMessage.text = text;
                return;
            // Kind 3: the value is a Bitmap handed to the FrameView.
            case 3:
                ((FrameView) target).setBitmap((Bitmap) obj);
                return;
            case 4:
                ShortsVideoTrimView2 shortsVideoTrimView2 = (ShortsVideoTrimView2) target;
                TrimFrame trimFrame = (TrimFrame) obj;
                TrimState trimState = shortsVideoTrimView2.trimState;
                // Kind 4 sets a thumb frame's ratio to offset divided by scale, so offset 30 with
                // scale 120 gives 0.25, and a zero scale gives 0 instead of dividing. Frames whose
                // view is not a TrimThumbView are left unchanged.
                float scale = trimState.scale;
                if (scale != 0.0f) {
                    currentPosition = trimState.offset / scale;
                } else {
                    currentPosition = 0.0f;
                }
                if (trimFrame.view instanceof TrimThumbView) {
                    trimFrame.ratio = currentPosition;
                    trimFrame.refresh();
                    return;
                }
                return;
            // Kinds 5, 6 and 8 attach the consumed TrimFrame to the FrameView target.
            case 5:
                ((TrimFrame) obj).attach((FrameView) target);
                return;
            case 6:
                ((TrimFrame) obj).attach((FrameView) target);
                return;
            case 7:
                ShortsVideoTrimView2 hostView = (ShortsVideoTrimView2) target;
                TrimFrame newFrame = (TrimFrame) obj;
                Context context = hostView.getContext();
                // Kind 7 resets the new frame's mode and duration, then gives it a TrimThumbView
                // when isRound is set, or otherwise a TrimLabelView whose text gets a 1-pixel
                // shadow in a colour resource.
                isSelected = hostView.isRound;
                newFrame.mode = TrimMode.DEFAULT;
                newFrame.duration = Duration.ZERO;
                if (isSelected) {
                    newFrame.view = new TrimThumbView(context);
                } else {
                    TrimLabelView trimLabelView = new TrimLabelView(context);
                    int color = context.getResources().getColor(R.color.yt_youtube_red);
                    trimLabelView.textView.setShadowLayer(1.0f, 0.0f, 0.0f, color);
                    newFrame.view = trimLabelView;
                }
                // Both view types get the same content description, focusability and id, then join
                // the target, which must also be a ViewGroup.
                newFrame.view.setContentDescription(context.getResources().getString(R.string.open_trim_frame_description));
                newFrame.view.setFocusable(true);
                newFrame.view.setId(R.id.shorts_video_trim_frame_view);
                ((ViewGroup) target).addView(newFrame.view);
                return;
            case 8:
                ((TrimFrame) obj).attach((FrameView) target);
                return;
            // Kinds 9 and 10 add the target as a listener on the consumed notifier; kinds 11 to 13
            // remove it.
            case 9:
                ((TrimNotifier) obj).addListener((TrimListener) target);
                return;
            case 10:
                ((TrimNotifier) obj).addListener((TrimListener) target);
                return;
            case 11:
                ((TrimNotifier) obj).removeListener((TrimListener) target);
                return;
            case 12:
                ((TrimNotifier) obj).removeListener((TrimListener) target);
                return;
            case 13:
                ((TrimNotifier) obj).removeListener((TrimListener) target);
                return;
            case 14:
                // Kind 14 sets the range to the mapped times of positions 0 and 1; without a
                // timeMapper both bounds are 0.
                TrimRange trimRange = (TrimRange) obj;
                ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2) target;
                long end = 0;
                long start = trimView.timeMapper == null ? 0L : trimView.timeMapper.map(0.0f);
                if (trimView.timeMapper != null) {
                    end = trimView.timeMapper.map(1.0f);
                }
                trimRange.setBounds(start, end);
                return;
            case 15:
                // Kind 15 stores the entry under its type in the target's EnumMap, replacing any
                // earlier entry of that type.
                EffectEntry effectEntry = (EffectEntry) obj;
                Object entries = ((EditorServices) target).effectEntries;
                EffectType effectType = effectEntry.type;
                EffectEntry previousEntry = (EffectEntry) ((EnumMap) entries).put(effectType, effectEntry);
                return;
            case 16:
                EffectManager effectManager = (EffectManager) obj;
                // Kind 16: the target string is the asset name given to the EffectManager.
                Object index = EffectIndex.index;
                effectManager.setAssetName((String) target);
                return;
            // Kind 17 binds the target PanelSignal to the presenter.
            case 17:
                ((TimelinePresenter) obj).bindPanel((PanelSignal) target);
                return;
            case 18:
                TimelinePresenter timelinePresenter = (TimelinePresenter) obj;
                TimelineContainer timelineContainer = (TimelineContainer) target;
                // Kind 18 does nothing unless the container has both its loading frame and its
                // frame layout. It then adds the presenter's view and sets a loading listener.
                // When a recycler view is found, it installs the scroll listener, and it records
                // the anchor and recycler in the scroll state only if the timeline is enabled, a
                // state listener exists and the container is visible.
                if (timelineContainer.loadingFrame != null && timelineContainer.frameLayout != null) {
                    timelineContainer.frameLayout.addView(timelinePresenter.getView());
                    LoadingFrameLayout loadingFrameLayout = timelineContainer.loadingFrame;
                    loadingFrameLayout.setListener(new TimelineCallback(timelinePresenter, 7));
                    Optional recyclerViewOptional = timelineContainer.findRecyclerView();
                    if (recyclerViewOptional.isPresent()) {
                        ((RecyclerView) recyclerViewOptional.get()).setOnScrollListener(timelineContainer.scrollListener);
                        StateListener stateListener = timelineContainer.stateListener;
                        if (timelineContainer.config.isTimelineEnabled() && stateListener != null && timelineContainer.isVisibleNow()) {
                            TimelineScrollState timelineScrollState = timelineContainer.scrollState;
                            View view = stateListener.getView();
                            RecyclerView recyclerView = (RecyclerView) recyclerViewOptional.get();
                            timelineScrollState.anchorView = view;
                            timelineScrollState.recyclerView = recyclerView;
                        }
                    }
                    // The binder is bound to the container first, then given the presenter's state
                    // value only when one exists.
                    timelineContainer.binder.bind(target);
                    if (timelinePresenter.getState().hasValue()) {
                        timelineContainer.binder.bindValue(target, timelinePresenter.getState().getValue());
                        return;
                    }
                    return;
                }
                return;
            // Kind 19 passes the target event to the presenter.
            case 19:
                ((TimelinePresenter) obj).onEvent((TimelineEvent) target);
                return;
            // Any other kind treats the target as a TimelineUpdate and passes extra only when bit
            // 4 of flags is set, else 0; flags 6 passes extra and flags 2 passes 0.
            default:
                TimelinePresenter updatePresenter = (TimelinePresenter) obj;
                TimelineUpdate timelineUpdate = (TimelineUpdate) target;
                updatePresenter.onTimelineChanged(timelineUpdate.packed, (timelineUpdate.flags & 4) != 0 ? timelineUpdate.extra : 0, null);
                return;
        }
    }
}
