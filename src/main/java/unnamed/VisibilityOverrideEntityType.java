package unnamed;

/**
 * The entity type of visibility overrides, whose prefix starts their keys.
 */
public enum VisibilityOverrideEntityType {
    DEFAULT("visibility_override_entity");

    private final String prefix;

    VisibilityOverrideEntityType(String prefix) {
        this.prefix = prefix;
    }

    public final String getPrefix() {
        return prefix;
    }
}
