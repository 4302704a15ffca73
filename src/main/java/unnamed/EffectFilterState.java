package unnamed;

/**
 * The colour filter applied in the editor: the filter's id, or none.
 */
public final class EffectFilterState {
    public final String filterId;

    public EffectFilterState(String filterId) {
        this.filterId = filterId;
    }

    public final boolean isNone() {
        return this.filterId == null || this.filterId.isEmpty();
    }
}
