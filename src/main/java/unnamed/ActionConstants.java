/*
 * Holds ZERO_INDEX; its static block also reads Action.NO_OP when the class loads.
 */
package unnamed;

public final class ActionConstants {
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        Action noOp = Action.NO_OP;
    }
}
