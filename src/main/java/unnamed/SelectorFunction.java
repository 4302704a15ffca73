/*
 * Holds stateless one-argument functions as 21 shared constants, each a SelectorFunction with a
 * fixed selector from 0 to 20. apply switches on the selector to read a ReelHost property, query a
 * Bundle or fragment, find a child view by resource id, or build a timestamp message from a Long.
 * The private constructor makes these constants the only instances, so callers pass them wherever
 * a Function is expected. compose and andThen use the standard default composition for every
 * selector.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SelectorFunction implements Function {
    /**
     * Selector 20 has no case of its own and is served by the default branch of apply.
     */
    public static final SelectorFunction PLAYBACK_START_VALUE = new SelectorFunction(20);
    public static final SelectorFunction PLAYBACK_FRAGMENT_CAST = new SelectorFunction(19);
    public static final SelectorFunction LONG_TO_TIMESTAMP_MESSAGE = new SelectorFunction(18);
    public static final SelectorFunction FIND_VIEW_17 = new SelectorFunction(17);
    public static final SelectorFunction FIND_CREATION_BUTTON_16 = new SelectorFunction(16);
    public static final SelectorFunction FIND_ZOOM_SLIDER = new SelectorFunction(15);
    public static final SelectorFunction OPTIONAL_SEGMENT = new SelectorFunction(14);
    public static final SelectorFunction SEGMENTED_CONTROL_DESCRIPTOR = new SelectorFunction(13);
    public static final SelectorFunction CONTENT_DESCRIPTION = new SelectorFunction(12);
    public static final SelectorFunction FIND_SEGMENTED_CONTROL = new SelectorFunction(11);
    public static final SelectorFunction FIND_CREATION_BUTTON_10 = new SelectorFunction(10);
    public static final SelectorFunction FIND_RECORD_BUTTON = new SelectorFunction(9);
    public static final SelectorFunction FIND_PROGRESS_INDICATOR = new SelectorFunction(8);
    public static final SelectorFunction FIND_IMAGE_VIEW = new SelectorFunction(7);
    public static final SelectorFunction FIND_CREATION_BUTTON_6 = new SelectorFunction(6);
    public static final SelectorFunction IS_VISIBLE_WITH_DRAWABLE = new SelectorFunction(5);
    /**
     * Selector 4 looks up a FragmentEntryPoint from a HostFragment, while the Bundle read is
     * selector 3.
     */
    public static final SelectorFunction BUNDLE_BOOLEAN = new SelectorFunction(4);
    public static final SelectorFunction IS_IN_REEL_WATCH_PAGER = new SelectorFunction(3);
    public static final SelectorFunction CAST_REEL_HOST_INSTANCE = new SelectorFunction(2);
    public static final SelectorFunction GET_REEL_HOST_VALUE = new SelectorFunction(1);
    public static final SelectorFunction GET_REEL_HOST_CLASS = new SelectorFunction(0);
    /**
     * Fixed per constant and read by every call to apply.
     */
    private final int selector;

    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        boolean z = true;
        switch (i) {
            // Selectors 0 to 2 each read one accessor of the ReelHost argument.
            case 0:
                return ((ReelHost) obj).hostClass();
            case 1:
                return ((ReelHost) obj).hostValue();
            case 2:
                return ((ReelHost) obj).hostInstance();
            case 3:
                // A Bundle without this key yields false.
                return Boolean.valueOf(((Bundle) obj).getBoolean("ReelBrowseFragment.isInReelWatchPagerFragment", false));
            case 4:
                // Passes FragmentEntryPoint.class so the lookup returns that entry point for the
                // given fragment.
                return (FragmentEntryPoint) FeedbackUtils.getEntryPoint((HostFragment) obj, FragmentEntryPoint.class);
            case 5:
                ImageView imageView = (ImageView) obj;
                // An invisible or gone view yields false, and so does a visible one with no
                // drawable.
                if (imageView.getVisibility() != View.VISIBLE || imageView.getDrawable() == null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 6:
                // Each finder casts the result of findViewById, which is null when the id is not
                // in that view's subtree. A null passes the cast and reaches the caller unchanged.
                return (CreationButtonView) ((View) obj).findViewById(R.id.close_button);
            case 7:
                return (ImageView) ((View) obj).findViewById(R.id.post_button);
            case 8:
                return (MultiSegmentCameraProgressIndicator) ((View) obj).findViewById(R.id.recording_duration_indicator);
            case 9:
                return (ShortsRecordButtonView) ((View) obj).findViewById(R.id.creation_shorts_record_button);
            case 10:
                return (CreationButtonView) ((View) obj).findViewById(R.id.reshoot_button);
            case 11:
                return (SegmentedControl) ((View) obj).findViewById(R.id.gallery_picker_segmented_control);
            case 12:
                // The argument must already be a CreationButtonView, such as the output of one of
                // the finder selectors.
                return ((CreationButtonView) obj).getContentDescription();
            case 13:
                // Unlike the other finders, this one wraps the lookup in Optional.ofNullable, so a
                // missing image tab becomes an empty Optional rather than null.
                return Optional.ofNullable((SegmentedControlSegment) ((SegmentedControl) obj).findViewById(R.id.image_tab));
            case 14:
                // Reads the control's selectedSegment field directly, with no lookup.
                return ((SegmentedControl) obj).selectedSegment;
            case 15:
                return (ShortsZoomSlider) ((View) obj).findViewById(R.id.zoom_slider);
            case 16:
                return (CreationButtonView) ((View) obj).findViewById(R.id.sound_picker_button);
            case 17:
                // Returns a plain View with no cast, so any view type under that id is accepted.
                return ((View) obj).findViewById(R.id.speed_picker_button);
            case 18:
                MessageBuilder builder = TimestampMessage.DEFAULT_INSTANCE.createBuilder();
                // Unboxing a null Long throws NullPointerException before the message is touched.
                long timestampMicros = ((Long) obj).longValue();
                builder.copyOnWrite();
                TimestampMessage message = (TimestampMessage) builder.instance;
                // Sets bit 1 in d alongside storing the value in b, keeping the other bits of d.
                message.d = 1 | message.d;
                message.b = timestampMicros;
                return (TimestampMessage) builder.build();
            case 19:
                // The cast throws ClassCastException when the fragment is not a PlaybackFragment.
                return (PlaybackFragment) ((HostFragment) obj);
            default:
                // The default branch serves PLAYBACK_START_VALUE and returns the descriptor's
                // value field.
                return ((PlaybackStartDescriptor) obj).value;
        }
    }

    /**
     * Private, so the selector values are limited to those used by the constants above.
     */
    private SelectorFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Function compose(Function function) {
        // Every selector delegates to the same default compose.
        switch (this.selector) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every selector delegates to the same default andThen.
        int i = this.selector;
        switch (i) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }
}
