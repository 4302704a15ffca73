package unnamed;

/** Checks on the entities that the entity store holds. */
public final class EntityChecks {
    private EntityChecks() {
    }

    /** True when the offline video holds all its data. */
    public static boolean isComplete(OfflineVideoEntity entity) {
        return entity.complete;
    }
}
