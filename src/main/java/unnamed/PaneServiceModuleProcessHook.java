package unnamed;

/**
 * Hands out the proto store that the pane service's process keeps.
 */
public final class PaneServiceModuleProcessHook {
    private final ProtoStore store;

    public PaneServiceModuleProcessHook(ProtoStore store) {
        this.store = store;
    }

    public ProtoStore get() {
        return store;
    }
}
