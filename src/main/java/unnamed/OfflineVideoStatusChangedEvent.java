/*
 * Immutable status event holding one non-null VideoEntity, compared by that entity.
 */
package unnamed;

final class OfflineVideoStatusChangedEvent extends StatusEvent {
    private final VideoEntity entity;

    /**
     * A null entity throws NullPointerException, so getEntity() never returns null.
     */
    public OfflineVideoStatusChangedEvent(final VideoEntity entity) {
        if (entity != null) {
            this.entity = entity;
        } else {
            throw new NullPointerException("Null entity");
        }
    }

    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof StatusEvent) {
            final StatusEvent statusEvent1 = (StatusEvent)object;
            return this.entity.equals(statusEvent1.getEntity());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Derived only from the entity hash, so equal events hash equally.
        return this.entity.hashCode() ^ 1000003;
    }

    public String toString() {
        final String entity = String.valueOf(this.entity);
        return "MainOfflineVideoStatusChangedEvent{entity=" + entity + "}";
    }

    @Override
    public VideoEntity getEntity() {
        return this.entity;
    }
}
