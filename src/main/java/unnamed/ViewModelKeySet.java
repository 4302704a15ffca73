package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ViewModelKeySet {
    public final FrozenSet frozenSet;
    public final ViewModelFactoryBridge viewModelFactoryBridge;

    public ViewModelKeySet(FrozenSet frozenSet, ViewModelFactoryBridge viewModelFactoryBridge) {
        this.frozenSet = frozenSet;
        this.viewModelFactoryBridge = viewModelFactoryBridge;
    }

    /** The creation screen's key set: its map of view model providers goes behind the bridge. */
    public ViewModelKeySet(FrozenSet frozenSet, ViewModelProviderMap viewModelProviderMap) {
        this(frozenSet, new ViewModelFactoryBridge(viewModelProviderMap));
    }
}
