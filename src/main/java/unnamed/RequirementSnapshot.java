package unnamed;

/**
 * The account requirements at one moment, by account id, and the executor their checks run on.
 */
public final class RequirementSnapshot {
    public final boolean legacy;
    private final agcz requirements;
    public final Object executor;

    public RequirementSnapshot(boolean legacy, agcz requirements, Object executor) {
        this.legacy = legacy;
        this.requirements = requirements;
        this.executor = executor;
    }

    public final agcz requirements() {
        return this.requirements;
    }
}
