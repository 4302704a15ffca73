/*
 * Applies one stored int to whatever object it is given, with a second int, the kind, choosing
 * both the type the object is cast to and the call made. Kinds 0 and 2 act on a multi-segment
 * camera progress indicator, and 1, 15 and 16 set a view's visibility. Kinds 3 and 4 act on a
 * creation button, 5 updates a reel browse fragment, 6 writes an index into a proto builder, and 7
 * to 12 set an edge or size of a layout target. Kind 13 feeds an edge effect, 14 a pivot bar, and
 * any other kind measures a view from a measure request.
 */
package unnamed;

import android.view.View;
import android.widget.EdgeEffect;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.util.function.Consumer;

/**
 * Both fields are final, so one instance always makes the same call, and it can be passed straight
 * to Optional.ifPresent. The object passed to accept must be the type its kind expects, or the
 * cast in that branch throws ClassCastException.
 */
public final class IndexedViewConsumer implements Consumer {
    /**
     * Most kinds apply this unchanged; kind 6 subtracts one first, and the measure branch scales
     * it for the width spec.
     */
    public final int value;
    /**
     * Kinds 0 to 16 each have their own branch in accept, and any other number, negative ones
     * included, falls through to the measure branch.
     */
    private final int kind;

    @Override
    public final void accept(Object object) {
        // The checks nest from 0 upward, so the innermost branch runs only when kind is outside 0
        // to 16, and the else branches below go from kind 16 back down to kind 0.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                if (kind != 6) {
                                    if (kind != 7) {
                                        if (kind != 8) {
                                            if (kind != 9) {
                                                if (kind != 10) {
                                                    if (kind != 11) {
                                                        if (kind != 12) {
                                                            if (kind != 13) {
                                                                if (kind != 14) {
                                                                    if (kind != 15) {
                                                                        if (kind != 16) {
                                                                            // Example: a value of 200 with a scale of 1.5
                                                                            // measures with 300 as the width spec and 200 as the
                                                                            // height spec; the cast truncates, so a scale of
                                                                            // 0.333 gives 66 rather than 67.
                                                                            int value = this.value;
                                                                            // Every kind outside 0 to 16 lands here and expects
                                                                            // a MeasureRequest.
                                                                            MeasureRequest request = (MeasureRequest) object;
                                                                            View view = request.view;
                                                                            // A request without a view stops here, so remeasure
                                                                            // is skipped as well as measure.
                                                                            if (view == null) {
                                                                                return;
                                                                            }
                                                                            // Every view gets the scaled width spec.
                                                                            view.measure((int) (value * request.scale), value);
                                                                            request.remeasure();
                                                                        } else {
                                                                            // Kind 16 passes the value straight to
                                                                            // View.setVisibility, so it should be View.VISIBLE,
                                                                            // INVISIBLE or GONE.
                                                                            int value = this.value;
                                                                            View view = (View) object;
                                                                            int unused = ViewFlags.visibilityMode;
                                                                            view.setVisibility(value);
                                                                        }
                                                                    } else {
                                                                        // Kind 15 makes the same visibility call as kinds 1
                                                                        // and 16.
                                                                        int value = this.value;
                                                                        View view = (View) object;
                                                                        int unused = ViewFlags.visibilityMode;
                                                                        view.setVisibility(value);
                                                                    }
                                                                } else {
                                                                    ((PivotBar) object).g(this.value, false, 0);
                                                                }
                                                            } else {
                                                                // Kind 13 hands the value to EdgeEffect.onAbsorb,
                                                                // which takes it as a fling velocity.
                                                                int value = this.value;
                                                                EdgeEffect effect = (EdgeEffect) object;
                                                                int unused = ScrollEffects.edgeEffectMode;
                                                                effect.onAbsorb(value);
                                                            }
                                                        } else {
                                                            ((LayoutTarget) object).setHeight(this.value);
                                                        }
                                                    } else {
                                                        ((LayoutTarget) object).setWidth(this.value);
                                                    }
                                                } else {
                                                    ((LayoutTarget) object).setBottom(this.value);
                                                }
                                            } else {
                                                ((LayoutTarget) object).setEnd(this.value);
                                            }
                                        } else {
                                            ((LayoutTarget) object).setTop(this.value);
                                        }
                                    } else {
                                        ((LayoutTarget) object).setStart(this.value);
                                    }
                                } else {
                                    // Kind 6 builds a new index message from the default instance
                                    // and stores the value minus one, so 3 is written as 2, 1 as 0
                                    // and 0 as -1.
                                    int value = this.value;
                                    ahvv messageBuilder = (ahvv) object;
                                    ahvv indexBuilder = IndexProto.DEFAULT_INSTANCE.createBuilder();
                                    // copyOnWrite gives the builder its own mutable instance
                                    // before its fields are written directly below.
                                    indexBuilder.copyOnWrite();
                                    IndexProto indexProto = (IndexProto) indexBuilder.instance;
                                    indexProto.value_ = value - 1;
                                    // Sets the presence bit for the value field; without it the
                                    // built message would treat the field as unset.
                                    indexProto.bitField0_ |= 1;
                                    IndexProto builtIndex = (IndexProto) indexBuilder.build();
                                    // The outer builder needs the same copy step before its
                                    // instance is changed.
                                    messageBuilder.copyOnWrite();
                                    IndexHolderProto holder = (IndexHolderProto) messageBuilder.instance;
                                    IndexHolderProto unused = IndexHolderProto.DEFAULT_INSTANCE;
                                    // getClass() on the built message throws NullPointerException
                                    // if it were null, before the holder is touched.
                                    builtIndex.getClass();
                                    holder.index_ = builtIndex;
                                    // Bit 2 marks the holder's index field as present.
                                    holder.bitField0_ |= 2;
                                }
                            } else {
                                // Kind 5 stores the index on the fragment even when the config is
                                // off; only the refresh depends on isEnabled.
                                ReelBrowseFragment reelBrowseFragment = (ReelBrowseFragment) object;
                                reelBrowseFragment.selectedIndex = this.value;
                                if (!reelBrowseFragment.config.isEnabled()) {
                                    return;
                                }
                                reelBrowseFragment.refresh();
                            }
                        } else {
                            ((CreationButtonView) object).setVisibility(this.value);
                        }
                    } else {
                        ((CreationButtonView) object).c(this.value);
                    }
                } else {
                    ((MultiSegmentCameraProgressIndicator) object).d(this.value);
                }
            } else {
                ((View) object).setVisibility(this.value);
            }
        } else {
            // Kind 0 accepts zero and any positive value; a negative value fails the argument
            // check below.
            int value = this.value;
            boolean nonNegative = true;
            if (value < 0) {
                nonNegative = false;
            }
            MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) object;
            // The check runs before the write, so a rejected value leaves the indicator's stored
            // value and drawing unchanged.
            DeviceCapabilities.checkArgument(nonNegative);
            indicator.d = value;
            // postInvalidate may be called from any thread and schedules a redraw that uses the
            // new value.
            indicator.postInvalidate();
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every case, default included, returns the same library default andThen, so chaining
        // never depends on kind: the result runs this accept and then the given consumer.
        int n = this.kind;
        switch (n) {
            default: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 16: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 15: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 14: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 13: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 12: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 11: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 10: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 9: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
            case 0: 
        }
        return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Value comes first and kind second; swapping them picks another branch, so (5, 2) passes 5
     * through kind 2, while (2, 5) treats the object as a reel browse fragment.
     */
    public IndexedViewConsumer(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
