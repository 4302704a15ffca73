package unnamed;

/**
 * Catches the failure of a group's action loads: logs it with the group's name and answers false.
 */
public final class CatchingFunction implements Function {
    private final int kind;
    public final EffectComponents components;
    public final String groupName;

    public CatchingFunction(EffectComponents components, String groupName, int kind) {
        this.kind = kind;
        this.components = components;
        this.groupName = groupName;
    }

    @Override
    public final Object apply(Object input) {
        Log2.error((Throwable) input, "%s: Failed to load the action keys of group %s", "FileGroupActions", this.groupName);
        return false;
    }
}
