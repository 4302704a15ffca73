package unnamed;

/**
 * How the player was set to its video: auto-advance, jump, next, previous, replay or start.
 */
public enum LatencyPlayerSetOperationType implements EnumLite {
    LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV(1),
    LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP(2),
    LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT(3),
    LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS(4),
    LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY(5),
    LATENCY_PLAYER_SET_OPERATION_TYPE_START(6);

    public final int value;

    LatencyPlayerSetOperationType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
