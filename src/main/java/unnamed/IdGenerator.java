package unnamed;

import java.util.UUID;

/**
 * Makes the unique ids of ad layouts and of their triggers.
 */
public final class IdGenerator {
    /** A new id for a layout of the given type in the given slot. */
    public String newLayoutId(LayoutType layoutType, String slotId) {
        return layoutType.name() + ":" + slotId + ":" + UUID.randomUUID();
    }

    /** A new id for a trigger of the given type. */
    public String newTriggerId(TriggerType triggerType) {
        return triggerType.name() + ":" + UUID.randomUUID();
    }
}
