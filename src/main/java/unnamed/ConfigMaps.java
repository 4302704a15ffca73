package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ConfigMaps {
    public final FrozenMap frozenMap1;
    public final FrozenMap frozenMap2;

    public ConfigMaps(FrozenMap frozenMap1, FrozenMap frozenMap2) {
        this.frozenMap1 = frozenMap1;
        this.frozenMap2 = frozenMap2;
    }
}
