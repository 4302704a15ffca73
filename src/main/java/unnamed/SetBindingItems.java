package unnamed;

/**
 * The items of a set binding, keyed by account ids.
 */
public class SetBindingItems {
    public final Object bindings;
    public final PlaylistLoader accountIds;

    public SetBindingItems(Object bindings, PlaylistLoader accountIds) {
        this.bindings = bindings;
        this.accountIds = accountIds;
    }
}
