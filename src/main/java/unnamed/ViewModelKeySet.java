package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ViewModelKeySet {
    public final FrozenSet frozenSet;
    public final ViewModelFactoryBridge viewModelFactoryBridge;

    public ViewModelKeySet(FrozenSet frozenSet, ViewModelFactoryBridge viewModelFactoryBridge) {
        this.frozenSet = frozenSet;
        this.viewModelFactoryBridge = viewModelFactoryBridge;
    }
}
