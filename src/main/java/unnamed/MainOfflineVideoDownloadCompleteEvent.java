/*
 * Immutable event that carries one non-null VideoEntity and compares by that entity.
 */
package unnamed;

final class MainOfflineVideoDownloadCompleteEvent extends EntityEvent {
    private final VideoEntity entity;

    /**
     * Also copies the entity's key into the inherited entityId field. A null entity throws
     * NullPointerException before either field is set.
     */
    public MainOfflineVideoDownloadCompleteEvent(final VideoEntity entity) {
        if (entity != null) {
            this.entity = entity;
            this.entityId = entity.key;
        } else {
            throw new NullPointerException("Null entity");
        }
    }

    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof MainOfflineVideoDownloadCompleteEvent) {
            final EntityEvent entityEvent1 = (EntityEvent)object;
            return this.entity.equals(entityEvent1.getEntity());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Derived only from the entity hash, so equal events always hash equally.
        return this.entity.hashCode() ^ 1000003;
    }

    public String toString() {
        final String entity = String.valueOf(this.entity);
        return "MainOfflineVideoDownloadCompleteEvent{entity=" + entity + "}";
    }

    @Override
    public VideoEntity getEntity() {
        return this.entity;
    }
}
