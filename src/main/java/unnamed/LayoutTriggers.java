package unnamed;

/** A layout trigger: its id and the slot and layout type it watches. */
public final class LayoutTriggers {
    public final String triggerId;
    public final String slotId;
    public final SlotType slotType;
    public final LayoutType layoutType;

    private LayoutTriggers(String triggerId, String slotId, SlotType slotType, LayoutType layoutType) {
        this.triggerId = triggerId;
        this.slotId = slotId;
        this.slotType = slotType;
        this.layoutType = layoutType;
    }

    /** A trigger that fires for a layout of the type in the slot. */
    public static LayoutTriggers create(String triggerId, String slotId, SlotType slotType, LayoutType layoutType) {
        return new LayoutTriggers(triggerId, slotId, slotType, layoutType);
    }
}
