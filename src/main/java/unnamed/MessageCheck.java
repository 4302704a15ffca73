/*
 * One predicate class whose instances differ only by the code in field i. test switches on that
 * code to pick one check. Each shared constant is built once with its code, and three constants
 * are aliases for others. test casts obj to the type its chosen check expects, so a caller passing
 * another type gets a ClassCastException.
 */
package unnamed;

public final class MessageCheck implements MessagePredicate {
    /**
     * PASSES_VALIDATION uses code 20, which has no case of its own and takes the default branch.
     */
    public static final MessageCheck PASSES_VALIDATION = new MessageCheck(20);
    public static final MessageCheck IS_TYPE_65153809 = new MessageCheck(19);
    public static final MessageCheck IS_VALID = new MessageCheck(18);
    public static final MessageCheck HAS_PAYLOAD = new MessageCheck(17);
    public static final MessageCheck IS_ASSIGNED = new MessageCheck(16);
    public static final MessageCheck IS_NOT_EMPTY = new MessageCheck(15);
    public static final MessageCheck IS_POSITIVE = new MessageCheck(14);
    public static final MessageCheck HAS_CONTENT = new MessageCheck(13);
    public static final MessageCheck IS_NON_EMPTY = new MessageCheck(12);
    public static final MessageCheck HAS_STATUS_TWO = new MessageCheck(11);
    public static final MessageCheck IS_VIDEO_OR_INTERSTITIAL_PLAYING = new MessageCheck(10);
    public static final MessageCheck HAS_VALUE = new MessageCheck(9);
    public static final MessageCheck IS_WITHIN_LIMIT = new MessageCheck(8);
    public static final MessageCheck IS_SET = new MessageCheck(7);
    public static final MessageCheck IS_TYPE_117866661 = new MessageCheck(6);
    public static final MessageCheck MATCHES_TYPE_123267149 = new MessageCheck(5);
    public static final MessageCheck IS_PRESENT = new MessageCheck(4);
    /**
     * IS_TYPE_123267149 (code 3) and MATCHES_TYPE_123267149 (code 5) run the same comparison but
     * are distinct instances, so == between them is false.
     */
    public static final MessageCheck IS_TYPE_123267149 = new MessageCheck(3);
    public static final MessageCheck IS_TRUE = new MessageCheck(2);
    public static final MessageCheck IS_USER_INITIATED = new MessageCheck(1);
    public static final MessageCheck IS_VIDEO_PLAYING = new MessageCheck(0);
    public static final MessageCheck HAS_COUNT = new MessageCheck(21);
    /**
     * HAS_LABEL_PART, CHECK_16 and IS_POSITIVE_COUNT are the same instances as HAS_COUNT,
     * IS_ASSIGNED and IS_POSITIVE, so == between an alias and its target is true.
     */
    public static final MessageCheck HAS_LABEL_PART = HAS_COUNT;
    public static final MessageCheck CHECK_16 = IS_ASSIGNED;
    public static final MessageCheck IS_POSITIVE_COUNT = IS_POSITIVE;

    // Selects which check this instance performs.
    private final int i;

    private MessageCheck(int i) {
        this.i = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (i) {
            case 0: return ((PlayerStateEvent) obj).getState().contains(PlayerState.VIDEO_PLAYING);
            case 1: return ((SourceEvent) obj).getSource() == SourceType.USER_INITIATED;
            case 2: {
                // Unboxes the Boolean, so a null input throws NullPointerException instead of
                // returning false.
                Boolean value = (Boolean) obj;
                Tag tag = DataSavingUtils.TAG;
                return value;
            }
            case 3: return ((MessageWrapper) obj).typeId == 123267149;
            case 4: return ClassUtils.isPresent((Long) obj);
            case 5: return ((MessageWrapper) obj).typeId == 123267149;
            case 6: return ((MessageWrapper) obj).typeId == 117866661;
            case 7: return ClassUtils.isSet(obj);
            case 8: {
                Long val = (Long) obj;
                // Only values that pass isInRange against MIN are then tested with isBelow against
                // MAX. Any value that fails the first test counts as within the limit.
                return RangeChecks.isInRange(RangeChecks.MIN, val) ? RangeChecks.isBelow(RangeChecks.MAX, val) : true;
            }
            case 9: return ClassUtils.isPresent((Long) obj);
            // True when either state is present, not only when both are.
            case 10: return ((PlaybackSession) obj).getPlaybackState().containsAny(PlaybackStateType.VIDEO_PLAYING, PlaybackStateType.INTERSTITIAL_PLAYING);
            case 11: return ((StatusHolder) obj).getStatus() == 2;
            case 12: return ClassUtils.isNonEmpty(obj);
            case 13: return ClassUtils.isNonEmpty(obj);
            // Strictly positive: 0 and every negative value give false.
            case 14: return ((Integer) obj).intValue() > 0;
            case 15: return ClassUtils.isNonEmpty(obj);
            case 16: return ClassUtils.isSet(obj);
            case 17: return ((CompositeEvent) obj).payload != null;
            case 18: return ClassUtils.isValid(obj);
            case 19: return ((AnnotatedEvent) obj).typeId == 65153809;
            // obj must be a java.util.Optional. Only presence is tested, never the contained
            // value.
            case 21: return ((java.util.Optional) obj).isPresent();
            // Covers code 20 and any unknown code with the same check as code 18.
            default: return ClassUtils.isValid(obj);
        }
    }
}
