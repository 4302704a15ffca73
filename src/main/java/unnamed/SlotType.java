package unnamed;

/**
 * The kinds of ad slot that a fulfiller declares in its {@link SlotFulfillerConfig}.
 */
public enum SlotType {
    SLOT_TYPE_IN_PLAYER,
    SLOT_TYPE_BELOW_PLAYER,
    SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
    SLOT_TYPE_FIXED_FOOTER,
    SLOT_TYPE_FORECASTING,
    SLOT_TYPE_FULLSCREEN_ENGAGEMENT,
    SLOT_TYPE_LOCKSCREEN,
    SLOT_TYPE_PLAYER_BYTES
}
