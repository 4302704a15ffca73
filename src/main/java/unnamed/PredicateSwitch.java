/*
 * Provides a fixed set of shared, stateless predicates, one instance per kind. test switches on
 * the kind and runs one check on an object cast to that kind's type. The constructor is private,
 * so the static constants are the only instances. and, negate and or give the same default
 * composition for every kind, so only test differs between constants. Passing an object of the
 * wrong type to a constant's test fails with ClassCastException.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;
import j$.util.function.Predicate$_CC;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.function.Predicate;

/** Stateless predicates shared by several callers; the kind selects which check runs. */
public final class PredicateSwitch implements Predicate {
    /**
     * Kind 20 has no case of its own; the default branch of test handles it by checking for a
     * non-empty entry list.
     */
    public static final PredicateSwitch HAS_ENTRIES = new PredicateSwitch(20);
    public static final PredicateSwitch SKIP_SHOWN_LABEL = new PredicateSwitch(19);
    public static final PredicateSwitch HAS_FLAG = new PredicateSwitch(18);
    public static final PredicateSwitch NOT_FLAGGED = new PredicateSwitch(17);
    public static final PredicateSwitch IS_INCOGNITO = new PredicateSwitch(16);
    public static final PredicateSwitch IS_DELEGATED = new PredicateSwitch(15);
    public static final PredicateSwitch IS_DIRECT = new PredicateSwitch(14);
    public static final PredicateSwitch NON_NULL = new PredicateSwitch(13);
    public static final PredicateSwitch HAS_RUNTIME_OPTIONS = new PredicateSwitch(12);
    public static final PredicateSwitch HAS_SOURCE_OR_TIMING = new PredicateSwitch(11);
    public static final PredicateSwitch IS_VISIBLE_SPATIAL_ELEMENT = new PredicateSwitch(10);
    public static final PredicateSwitch IS_PLAYBACK_TIMES = new PredicateSwitch(9);
    public static final PredicateSwitch HAS_TYPE_FOUR = new PredicateSwitch(8);
    public static final PredicateSwitch IS_TARGETED_OR_APPLICABLE = new PredicateSwitch(7);
    public static final PredicateSwitch IS_SIMPLE_EFFECT = new PredicateSwitch(6);
    public static final PredicateSwitch IS_SPATIAL_ELEMENT = new PredicateSwitch(5);
    public static final PredicateSwitch VALUE_PRESENT = new PredicateSwitch(4);
    public static final PredicateSwitch HAS_REMAINING = new PredicateSwitch(3);
    public static final PredicateSwitch CONTAINS_EQUALS = new PredicateSwitch(2);
    public static final PredicateSwitch IS_VALID_STRING = new PredicateSwitch(1);
    /**
     * Kinds are numbered downward from the top constant, so each constant's number matches its
     * case label in test.
     */
    public static final PredicateSwitch HAS_TYPE_ONE = new PredicateSwitch(0);
    /**
     * Set once in the constructor and read only by the switches.
     */
    private final int kind;

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // Every case makes the same call, so the result does not depend on kind: a predicate that
        // holds only when both this one and the argument hold.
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

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        // As with and, every kind returns the same default negation of this predicate.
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

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        // Every kind delegates to the same default or composition, which holds when either
        // predicate holds.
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

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // True only when the entry's type field equals 1.
                return ((TypedEntry) obj).type == 1;
            case 1:
                return DeviceCapabilities.isValidString((String) obj);
            case 2:
                // Any occurrence counts: "a=b" and "=" pass, "ab" fails.
                return ((String) obj).contains("=");
            case 3:
                // True while bytes remain between position and limit. Reading up to the limit
                // makes it false.
                return ((ByteBuffer) obj).remaining() > 0;
            case 4:
                int defaultId = TextureFramePlayer.DEFAULT_ID;
                // Expects a Map.Entry whose value is an Optional. An empty Optional fails, and a
                // null value throws.
                return ((Optional) ((Map.Entry) obj).getValue()).isPresent();
            case 5:
                TimedNode timedNode = (TimedNode) obj;
                int defaultIdForNode = TextureFramePlayer.DEFAULT_ID;
                // Subclass instances also pass, since only instanceof is checked.
                return timedNode instanceof SpatialElement;
            case 6:
                return ((MediaEffect) obj) instanceof SimpleEffect;
            case 7:
                SimpleEffect simpleEffect = (SimpleEffect) obj;
                // Being either of the two types is enough.
                return (simpleEffect instanceof TargetedEffect) || (simpleEffect instanceof Applicable);
            case 8:
                // True only when the type field equals 4 exactly.
                return ((TypedRequest) obj).type == 4;
            case 9:
                MediaEffect mediaEffect = (MediaEffect) obj;
                int defaultIndex = PlaybackDefaults.DEFAULT_INDEX;
                return mediaEffect instanceof PlaybackTimes;
            case 10:
                TimedNode candidateNode = (TimedNode) obj;
                int defaultIndexForNode = PlaybackDefaults.DEFAULT_INDEX;
                // Needs both the type and the visible flag, so a hidden SpatialElement fails.
                return (candidateNode instanceof SpatialElement) && candidateNode.visible;
            case 11:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj;
                OptionKind optionKind = FrameSinkConfig.OPTIONS;
                // True when either feature is present. The second feature is queried only when the
                // first is absent.
                return analyticsLogger.hasFeature(TrackFeature.SOURCE) || analyticsLogger.hasFeature(TrackFeature.TIMING);
            case 12:
                AnalyticsLogger runtimeLogger = (AnalyticsLogger) obj;
                OptionKind runtimeOptionKind = FrameSinkConfig.OPTIONS;
                // True only when the runtime-options feature is present.
                return runtimeLogger.hasFeature(TrackFeature.RUNTIME_OPTIONS);
            case 13:
                return Objects.nonNull((StreamSelection) obj);
            case 14:
                // Compares the account key with a fixed string, exactly and case-sensitively.
                // Kinds 15 and 16 differ from this one only in that string.
                return AccountKeys.keyOf((StreamSelection) obj).equals("youtube-direct");
            case 15:
                return AccountKeys.keyOf((StreamSelection) obj).equals("youtube-delegated");
            case 16:
                return AccountKeys.keyOf((StreamSelection) obj).equals("youtube-incognito");
            case 17:
                // Passes only when the bit with value 2 is clear. For example, flags 5 gives 5 & 2
                // = 0 and passes, while flags 6 gives 2 and fails.
                return (((FlaggedItem) obj).flags & 2) == 0;
            case 18:
                // Delegates to matches with the default step type.
                return ((FlowStep) obj).matches(StepType.DEFAULT);
            case 19:
                LabelledInfo labelledInfo = (LabelledInfo) obj;
                Predicate predicate = PredicateHolder.SKIP_PREDICATE;
                // Requires an exact element in the labels collection, not a substring match.
                return labelledInfo.labels.contains("label=video_skip_shown");
            default:
                // The default branch covers HAS_ENTRIES (kind 20): true for a list with at least
                // one entry, false for an empty one.
                if (((EntryList) obj).entries.size() > 0) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Private, so the constants above are the only instances.
     */
    private PredicateSwitch(int i) {
        this.kind = i;
    }
}
