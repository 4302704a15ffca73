/*
 * Combines two stream values into one result, with the combining rule chosen by an integer opcode
 * fixed at construction. Each public constant is a shared instance for one opcode from 0 to 19,
 * and callers hand these constants to stream-combining operators, as PanelActionConsumer does with
 * VIEW_TO_STATE and STATE_WITH_ITEMS. The single method a casts both arguments to the types its
 * opcode expects, so values of other types fail with a ClassCastException. Most opcodes pair the
 * two values up or pick one of them; a few compute numbers.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class CombinerFunction implements atvb {
    public static final CombinerFunction VIEW_BOOLEAN = new CombinerFunction(19);
    public static final CombinerFunction BOOLEAN_PASS = new CombinerFunction(18);
    public static final CombinerFunction RECT_OFFSET = new CombinerFunction(17);
    public static final CombinerFunction RECT_FRACTION = new CombinerFunction(16);
    public static final CombinerFunction STATE_FIELD = new CombinerFunction(15);
    public static final CombinerFunction BOOL_INT_PAIR = new CombinerFunction(14);
    public static final CombinerFunction INT_SUM = new CombinerFunction(13);
    public static final CombinerFunction BOUNDED_INT_ZERO = new CombinerFunction(12);
    public static final CombinerFunction BOUNDED_INT_MAX = new CombinerFunction(11);
    public static final CombinerFunction INT_PAIR_COMPARE = new CombinerFunction(10);
    public static final CombinerFunction NOT_ENGAGED_FLAG = new CombinerFunction(9);
    public static final CombinerFunction OPTIONAL_INT_OR = new CombinerFunction(8);
    public static final CombinerFunction STATE_WITH_ITEMS = new CombinerFunction(7);
    public static final CombinerFunction VIEW_TO_STATE = new CombinerFunction(6);
    public static final CombinerFunction BOOLEAN_AND_LIST = new CombinerFunction(5);
    public static final CombinerFunction ENGAGEMENT_PAIR = new CombinerFunction(4);
    public static final CombinerFunction PANEL_SOURCE = new CombinerFunction(3);
    public static final CombinerFunction FADE_FROM_TOP = new CombinerFunction(2);
    public static final CombinerFunction SIX_TO_TWELVE = new CombinerFunction(1);
    public static final CombinerFunction BOOLEAN_AND = new CombinerFunction(0);
    /**
     * Selects the branch in a; values 0 to 19 match the constants, and any other value reaches the
     * default branch.
     */
    private final int opcode;

    /**
     * Argument order matters because most branches are not symmetric: a is the first stream's
     * value and b the second's, so case 8, for example, needs the Optional2 in a and the fallback
     * Integer in b.
     */
    @Override
    public final Object a(Object a, Object b) {
        switch (this.opcode) {
            case 19:
                return ValuePair.of((PanelPosition) a, (Boolean) b);
            case 18: {
                Boolean value = (Boolean) a;
                EngagementData data = (EngagementData) b;
                int initialState = PanelLayoutCoordinator.INITIAL_STATE;
                return value;
            }
            case 17: {
                PairHolder holder = (PairHolder) a;
                Boolean flag = (Boolean) b;
                int initialState = PanelLayoutCoordinator.INITIAL_STATE;
                return BooleanSelect.select(flag, holder.first, holder.second);
            }
            case 16:
                return ValuePair.of((Integer) a, (Rect) b);
            case 15: {
                Optional2 source = (Optional2) a;
                return ((ValueWrapper) b).value;
            }
            case 14:
                return new BoolIntPair((Boolean) a, (Integer) b);
            case 13:
                return (Integer) a + (Integer) b;
            // Cases 12 and 11 both pass the Integer and the two values of a ValuePair to
            // PanelModel.clampValue, and differ only in the last argument: 0 here, the pair's
            // second value in case 11.
            case 12:
                return PanelModel.clampValue((Integer) a, (Integer) ((ValuePair) b).first, (Integer) ((ValuePair) b).second, 0);
            case 11:
                return PanelModel.clampValue((Integer) a, (Integer) ((ValuePair) b).first, (Integer) ((ValuePair) b).second, (Integer) ((ValuePair) b).second);
            case 10:
                return ValuePair.of((Integer) a, (Integer) b);
            // True only when the flag in b is true and the Optional2 in a is empty; a present
            // value gives false whatever the flag.
            case 9:
                return (Boolean) b && !((Optional2) a).isPresent();
            case 8: {
                Optional2 optional = (Optional2) a;
                int fallback = (Integer) b;
                return optional.isPresent() ? ((Integer) optional.get()).intValue() : fallback;
            }
            case 7:
                return new ItemPair((PanelPosition) a, (ItemList) b);
            case 6: {
                View view = (View) a;
                return (PanelPosition) b;
            }
            case 5:
                return BooleanOps.and((Boolean) a, (Boolean) b);
            case 4:
                return ValuePair.of((EngagementData) a, (EngagementData) b);
            case 3:
                return ValuePair.of((PanelSpec) a, (Endpoint) b);
            // Gives how close a position is to the rect's top, as a fraction of the rect's height
            // clamped to 0..1. Example: position 150, top 100, height 200 gives 1 - 50/200 = 0.75;
            // position 400 gives 1 - 300/200 = -0.5, which is clamped to 0.
            case 2: {
                float position = (float) ((Integer) a).intValue();
                float height = ((Rect) b).height();
                float fraction;
                // A zero or near-zero height would divide by zero, so it yields 0 instead.
                if (height <= 0.001F) {
                    fraction = 0.0F;
                } else {
                    fraction = MathUtils.clamp(1.0F - Math.abs(position - (float) ((Rect) b).top) / height, 0.00F, 1.0F);
                }

                return fraction;
            }
            // Maps index 6 to 12 only when the flag is true; every other case returns the index
            // unchanged, e.g. (6, false) gives 6 and (5, true) gives 5.
            case 1: {
                Integer index = (Integer) a;
                if ((Boolean) b && index.intValue() == 6) {
                    return 12;
                }
                return index.intValue();
            }
            case 0:
                return BooleanOps.and((Boolean) a, (Boolean) b);
            // Reached only by an opcode outside 0..19, which none of the constants uses.
            default:
                return ActionBuilder.fromItems((Boolean) a, (ItemList) b);
        }
    }

    public CombinerFunction(int opcode) {
        this.opcode = opcode;
    }
}
