package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Makes the ids of the ad layouts and triggers that slot fulfillers build. */
public final class AdIdGenerator {
    private final AtomicLong next = new AtomicLong();

    /** A new layout id, unique in this generator, for a layout of the type in the slot. */
    public String generateLayoutId(LayoutType type, String slotId) {
        return type.name() + ":" + slotId + ":" + next.incrementAndGet();
    }

    /** A new trigger id, unique in this generator. */
    public String generateTriggerId(TriggerType type) {
        return type.name() + ":" + next.incrementAndGet();
    }
}
