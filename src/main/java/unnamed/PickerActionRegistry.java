package unnamed;

/** Keeps what the activity's graph builds it from. */
public class PickerActionRegistry {
    public final FrozenMap frozenMap;

    public PickerActionRegistry(FrozenMap frozenMap) {
        this.frozenMap = frozenMap;
    }
}
