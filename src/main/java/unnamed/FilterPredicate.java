/*
 * Implements one Predicate whose test logic is chosen by an int kind fixed at construction, paired
 * with an operand of whatever type that kind expects. Each constructor only stores the operand and
 * kind. test switches on kind, casts the item and operand, and checks tab and overlay state, key
 * and id equality, prefixes, numeric and time bounds, or whether a point falls in a region. Some
 * branches nest more instances: kind 11 builds kind 12 to test rectangles, and kind 18 builds kind
 * 16 to match ids. The and, or and negate methods ignore kind and use the library default
 * compositions.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.TextUtils;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.MediaAd;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {

    /**
     * Selects the branch of test, and the item and operand must have the types that branch casts
     * to or a ClassCastException is thrown. Kind 20 and any value outside 0 to 19 fall to the
     * default branch.
     */
    private final int kind;
    public final Object operand;

    /**
     * Stores the fixed string "PREF" as the operand, so this instance only suits a kind that
     * compares its operand as a String.
     */
    public FilterPredicate(int delegate) {
        this.kind = delegate;
        this.operand = "PREF";
    }

    /**
     * Every overload keeps its operand as a plain Object. The argument type picks only the
     * constructor, not the branch, so the kind passed in must agree with it.
     */
    public FilterPredicate(ValueList operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public FilterPredicate(ValueSet operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public FilterPredicate(PointF operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public FilterPredicate(Duration operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public FilterPredicate(Class operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public FilterPredicate(Integer operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public FilterPredicate(String operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public FilterPredicate(Predicate operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public FilterPredicate(TabBarController operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public FilterPredicate(TabSelectionController operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public FilterPredicate(SpotlightOwner operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public FilterPredicate(ClipTimeline operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final boolean test(Object item) {
        switch (this.kind) {
            case 0: {
                TabState preference = (TabState) item;
                TabBarController controller = (TabBarController) this.operand;
                // Kind 0 holds only when the controller is both enabled and showing; otherwise the
                // break leads to the shared false.
                if (controller.isEnabled() && controller.isShowing()) {
                    return true;
                }
                break;
            }
            case 1: {
                TabState preference = (TabState) item;
                return ((TabBarController) this.operand).isEnabled();
            }
            case 2: {
                Integer index = (Integer) item;
                // The Integer item is unboxed to index the controller's tab list, and that tab's
                // selectability is the answer.
                return TabSelectionController.isSelectable(((TabSelectionController) this.operand).model.tabs.get(index));
            }
            case 3:
                // Calls equals on the item's key, so the operand may be null but the key may not.
                // Kind 4 uses Objects.equals instead, where a null identifier matches a null
                // operand.
                return ((KeyedEntry) item).key.equals(this.operand);
            case 4:
                return Objects.equals(ProtoUtils.getIdentifier((EntityRecord) item), this.operand);
            case 5: {
                OverlayState state = (OverlayState) item;
                SpotlightOwner owner = (SpotlightOwner) this.operand;
                // All five conditions must hold: spotlight enabled, player playing and not
                // minimized, and the overlay state neither at visibility 128 nor at mode 512.
                return ((SpotlightConfig) owner.config).isEnabled() &&
                    ((PlayerStateTracker) owner.tracker).isPlaying() &&
                    !((PlayerStateTracker) owner.tracker).isMinimized() &&
                    state.visibility != 128 &&
                    state.mode != 512;
            }
            case 6: {
                Integer threshold = (Integer) item;
                // True when the operand is at least the item: operand 5 passes items 3 and 5 but
                // fails item 6.
                return ((Integer) this.operand).intValue() >= threshold.intValue();
            }
            case 7:
                // isInstance returns false for a null item rather than throwing.
                return ((Class) this.operand).isInstance((Activity) item);
            case 8:
                return ((PanelEntry) item).id.equals(this.operand);
            case 9:
                // Prefix test: operand "ab" accepts "abc" and "ab" but rejects "xab".
                return ((String) item).startsWith((String) this.operand);
            case 10: {
                TimedSegment segment = (ClipSegment) item;
                long position = ((ClipTimeline) this.operand).positionMs;
                // Half-open interval: with start 1000 ms and duration 500 ms, positions 1000 and
                // 1499 match while 1500 does not.
                return position >= DurationUtils.toMillis(segment.start)
                    && position < DurationUtils.toMillis(segment.start.plus(segment.getDuration()));
            }
            case 11: {
                TaggedValue line = (TaggedValue) item;
                // the value is unused; only the static field is read
                int mode = ClipTimeline.DEFAULT_MODE;
                ClipRegion clip = (ClipRegion) line.value;
                Matrix fromBitmap = GeometryUtils.toViewMatrix(clip);
                // A clip without a view matrix matches nothing.
                if (fromBitmap == null) return false;
                PointF source = (PointF) this.operand;
                float[] transformed = {source.x, source.y};
                // mapPoints rewrites the array in place, so the mapped point is read back from it.
                fromBitmap.mapPoints(transformed);
                PointF point = new PointF(transformed[0], transformed[1]);
                // True if any of the clip's rectangles contains the mapped point, each checked by
                // a kind 12 instance; an empty rect list gives false.
                return Collection$_EL.stream(clip.rects).anyMatch(new FilterPredicate(point, 12));
            }
            case 12: {
                RectF rect = GeometryUtils.toRect((RegionRect) item);
                PointF point = (PointF) this.operand;
                // RectF.contains includes the left and top edges but excludes the right and bottom
                // ones, and it is false for an empty rectangle.
                return rect.contains(point.x, point.y);
            }
            case 13: {
                Duration duration = (Duration) item;
                // the value is unused; only the static field is read
                int mode = SegmentRanges.DEFAULT_MODE;
                // True when the item duration is no longer than the operand, equality included.
                return duration.compareTo((Duration) this.operand) <= 0;
            }
            case 14:
                return SegmentRanges.rangeOf((ClipSegment) item).contains((Comparable) this.operand);
            case 15: {
                String name = ((AccountIdentity) item).a();
                // The operand's equals is called, so a null account name just yields false.
                return ((String) this.operand).equals(name);
            }
            case 16:
                return ((IdentifiedItem) item).id.equals(this.operand);
            case 17:
                // Casting to QueueEntry first means items of other types throw before the wrapped
                // predicate runs.
                return ((Predicate) this.operand).test((QueueEntry) item);
            case 18: {
                String id = ((IdentifiedItem) item).id;
                // True only when no element of the operand collection has this id, each element
                // being matched by a kind 16 instance; an empty collection gives true.
                return !Collection$_EL.stream((Collection) this.operand).anyMatch(new FilterPredicate(id, 16));
            }
            case 19:
                // TextUtils.equals counts two null values as equal.
                return TextUtils.equals(((MediaAd) item).m, (CharSequence) this.operand);
            default: {
                // True when the entry's id is absent from the operand set; otherwise the break
                // returns false.
                Long id = ((TrackedEntry) item).getId();
                if (!((ValueSet) this.operand).contains(id)) {
                    return true;
                }
                break;
            }
        }
        return false;
    }

    /**
     * Every branch is the same: the library default and, which tests this predicate first and the
     * other only when this one passed.
     */
    public final Predicate and(Predicate after) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, after);
            case 1:
                return Predicate$_CC.$default$and(this, after);
            case 2:
                return Predicate$_CC.$default$and(this, after);
            case 3:
                return Predicate$_CC.$default$and(this, after);
            case 4:
                return Predicate$_CC.$default$and(this, after);
            case 5:
                return Predicate$_CC.$default$and(this, after);
            case 6:
                return Predicate$_CC.$default$and(this, after);
            case 7:
                return Predicate$_CC.$default$and(this, after);
            case 8:
                return Predicate$_CC.$default$and(this, after);
            default:
                return Predicate$_CC.$default$and(this, after);
        }
    }

    /**
     * Every branch is the same: the library default or, which tests the other predicate only when
     * this one failed.
     */
    public final Predicate or(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    /**
     * Every branch returns the library default negation, whose test gives the opposite of this
     * one.
     */
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }
}
