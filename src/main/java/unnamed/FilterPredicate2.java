/*
 * One Predicate class covering many unrelated filters: the kind given at construction picks the
 * branch that test runs, and operand is the value that branch compares against. The constructors
 * differ only in the operand's declared type, and nothing ties that type to the kind. Each branch
 * casts both operand and input, so a mismatched kind, operand or input type throws
 * ClassCastException at test time. Kinds 0 to 19 have their own branch, and any other kind falls
 * to a Class.isInstance check. The and, or and negate methods ignore kind and use the standard
 * default combinators.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.time.Instant;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class FilterPredicate2 implements Predicate {
    /**
     * Fixed per instance and read only by the switches below, where only test gives it meaning.
     */
    private final int kind;
    /**
     * Held as Object, so the branch chosen by kind, not the constructor used, decides what it is
     * cast to.
     */
    public final Object operand;

    public FilterPredicate2(StreamFormat format, int kind) {
        this.kind = kind;
        this.operand = format;
    }

    public FilterPredicate2(DeviceRoute entry, int kind) {
        this.kind = kind;
        this.operand = entry;
    }

    public FilterPredicate2(PlaybackItem item, int kind) {
        this.kind = kind;
        this.operand = item;
    }

    public FilterPredicate2(ItemKind itemKind, int kind) {
        this.kind = kind;
        this.operand = itemKind;
    }

    public FilterPredicate2(Instant instant, int kind) {
        this.kind = kind;
        this.operand = instant;
    }

    public FilterPredicate2(ManifestEntry manifestEntry, int kind) {
        this.kind = kind;
        this.operand = manifestEntry;
    }

    public FilterPredicate2(RangeFilter rangeFilter, int kind) {
        this.kind = kind;
        this.operand = rangeFilter;
    }

    public FilterPredicate2(Matchable matchable, int kind) {
        this.kind = kind;
        this.operand = matchable;
    }

    public FilterPredicate2(DevicePickerState state, int kind) {
        this.kind = kind;
        this.operand = state;
    }

    public FilterPredicate2(BrowseEndpointKey key, int kind) {
        this.kind = kind;
        this.operand = key;
    }

    public FilterPredicate2(String str, int kind) {
        this.kind = kind;
        this.operand = str;
    }

    public FilterPredicate2(Class cls, int kind) {
        this.kind = kind;
        this.operand = cls;
    }

    /**
     * Every case returns the same default combination, so kind has no effect on and; the same
     * holds for negate and or.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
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
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 are identical: the input must be an ExtendableProto, and the test
                // is whether it carries the extension held in operand.
                return ((ExtendableProto) obj).hasExtension((ahwb) this.operand);
            case 1:
                // Matches ManifestEntry inputs whose id equals the operand entry's id; equals is
                // called on the input's id.
                return ((ManifestEntry) obj).id.equals(((ManifestEntry) this.operand).id);
            case 2:
                return ((ExtendableProto) obj).hasExtension((ahwb) this.operand);
            case 3:
                // Input is a map entry with an Instant value; true when that value is at or after
                // operand. For example, equal instants give compareTo 0 and so true, while one
                // second earlier gives a negative result and false.
                return ((Instant) ((Map.Entry) obj).getValue()).compareTo((Instant) this.operand) >= 0;
            case 4:
                MediaRouteInfo route = (MediaRouteInfo) obj;
                // Only cast routes with a non-null CastDevice can match; the operand string is the
                // receiver of equals, so a null o field on the device yields false.
                if (CastRoutes.isCastRoute(route)) {
                    CastDevice device = CastRoutes.getCastDevice(route);
                    if (device != null) {
                        return ((String) this.operand).equals(device.o);
                    }
                }
                return false;
            case 5:
                // Kinds 5 and 7 both match on equal ids of two DeviceRoute objects.
                return (obj instanceof DeviceRoute) && ((DeviceRoute) obj).getId().equals(((DeviceRoute) this.operand).getId());
            case 6:
                if (obj instanceof DeviceRoute) {
                    // Unlike kinds 5 and 7, operand here is compared as the id value itself rather
                    // than as a DeviceRoute.
                    return ((DeviceRoute) obj).getId().equals(this.operand);
                }
                return false;
            case 7:
                if (obj instanceof DeviceRoute) {
                    return ((DeviceRoute) obj).getId().equals(((DeviceRoute) this.operand).getId());
                }
                return false;
            case 8:
                DeviceRoute entry = (DeviceRoute) obj;
                DevicePickerState state = (DevicePickerState) this.operand;
                // Keeps routes that compare above the state's reference route and are not already
                // selected; both conditions are required.
                return entry.compare(state.reference) > 0 && !state.isSelected(entry);
            case 9:
                DeviceRoute candidate = (DeviceRoute) obj;
                // When the state's settings are enabled every route passes; otherwise only routes
                // that are not cast routes pass.
                return ((DevicePickerState) this.operand).settings.isEnabled() || !CastRoutes.isCastRoute(candidate.mediaRoute);
            case 10:
                // Matches KeyedItem inputs whose key equals operand, with equals called on the
                // input's key.
                return ((KeyedItem) obj).key.equals(this.operand);
            case 11:
                Matchable other = (Matchable) obj;
                // Unused; only forces MatchRules to load.
                MatchRule defaultRule = MatchRules.DEFAULT;
                // The operand's matches runs with the input as argument, so the operand's rules
                // decide the result.
                return ((Matchable) this.operand).matches(other);
            case 12:
                FormatStreamModel model = (FormatStreamModel) obj;
                // The E() check runs first and short-circuits, so e is compared with the operand
                // format's formatId only for models where E() is true.
                return model.E() && model.e.equals(((StreamFormat) this.operand).formatId);
            case 13:
                // Kind 13 compares the queue entry's item id with operand; kind 14 compares the
                // whole item with operand.
                return ((QueueEntry) obj).item.id.equals(this.operand);
            case 14:
                return ((QueueEntry) obj).item.equals(this.operand);
            case 15:
                // Kinds 15 and 16 are exact complements on type, compared with ==, so together
                // they split any input into matching and non-matching type.
                return ((RangeFilter) this.operand).type == ((RangeItem) obj).type;
            case 16:
                return ((RangeFilter) this.operand).type != ((RangeItem) obj).type;
            case 17:
                RangeFilter filter = (RangeFilter) this.operand;
                // Kinds 17 and 18 are complements: the input's value is checked against the
                // filter's lower, upper and bounds through RangeChecks.isInRange, and kind 18
                // negates that result.
                return RangeChecks.isInRange(filter.lower, filter.upper, filter.bounds, ((RangeItem) obj).value());
            case 18:
                RangeFilter rangeFilter = (RangeFilter) this.operand;
                return !RangeChecks.isInRange(rangeFilter.lower, rangeFilter.upper, rangeFilter.bounds, ((RangeItem) obj).value());
            case 19:
                // Operand is an enum constant and Enum.equals is identity, so only the same
                // ItemKind constant matches.
                return ((Enum) this.operand).equals((ItemKind) obj);
            default:
                // Every kind outside 0 to 19 lands here; operand must be a Class, and isInstance
                // returns false for a null input.
                return ((Class) this.operand).isInstance(obj);
        }
    }
}
