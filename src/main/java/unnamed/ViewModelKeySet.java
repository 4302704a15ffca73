package unnamed;

/** What the creation graph hands on. */
public class ViewModelKeySet {
    public FrozenSet frozenSet;
    public ViewModelProviderMap viewModelProviderMap;

    public ViewModelKeySet(FrozenSet frozenSet, ViewModelProviderMap viewModelProviderMap) {
        this.frozenSet = frozenSet;
        this.viewModelProviderMap = viewModelProviderMap;
    }
}
