/*
 * Maps one stream value to another, with the mode fixed at construction choosing the mapping; the
 * four constants are shared instances for modes 0 to 3.
 */
package unnamed;

import java.util.Optional;

public final class ValueMappers implements StreamFunction {
    public static final ValueMappers ENGAGEMENT_UNWRAP = new ValueMappers(3);
    public static final ValueMappers OPTIONAL_WRAP = new ValueMappers(2);
    public static final ValueMappers PANEL_SOURCE_GET = new ValueMappers(1);
    public static final ValueMappers SYNC_TO_PANEL = new ValueMappers(0);
    /** Reads a value as a flag: true only for TRUE. */
    public static final StreamFunction TO_FLAG = value -> Boolean.TRUE.equals(value);
    private final int mode;

    /**
     * Mode 1 returns the update's current entity, mode 2 wraps a ValuePair in an Optional, and
     * mode 3 or any other nonzero mode takes the EngagementData out of an Optional2.
     */
    @Override
    public final Object a(Object value) {
        int mode = this.mode;
        if (mode != 0) {
            return mode != 1 ? (mode != 2 ? (EngagementData) ((Optional2) value).get() : Optional.of((ValuePair) value)) : ((EntityUpdateWrapper) value).current;
        } else {
            // Mode 0 turns a PanelSyncState into a PanelIdentity of its panel id and active item
            // index, and throws NullPointerException when the id is null instead of passing a null
            // id on.
            PanelSyncState syncState = (PanelSyncState) value;
            int defaultMode = SyncModel.DEFAULT_MODE;
            String panelId = syncState.getPanelId();
            if (panelId != null) {
                return new PanelIdentity(panelId, syncState.getActiveItemIndex());
            } else {
                throw new NullPointerException("Null panelId");
            }
        }
    }

    private ValueMappers(int mode) {
        this.mode = mode;
    }
}
