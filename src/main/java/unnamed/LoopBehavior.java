package unnamed;

/**
 * How a reel plays when it ends, by its number in ReelMessage.
 */
public enum LoopBehavior {
    REEL_LOOP_BEHAVIOR_UNKNOWN(0),
    REEL_LOOP_BEHAVIOR_REPEAT(1);

    public final int number;

    LoopBehavior(int number) {
        this.number = number;
    }

    /** The behaviour with the number, or null for a number that none has. */
    public static LoopBehavior forNumber(int number) {
        for (LoopBehavior behavior : values()) {
            if (behavior.number == number) {
                return behavior;
            }
        }
        return null;
    }
}
