package unnamed;

/** Keeps what the activity's graph builds it from. */
public class PhotoSourceConfig {
    public final FrozenMap frozenMap;
    public final OptionalValue optionalValue;

    public PhotoSourceConfig(FrozenMap frozenMap, OptionalValue optionalValue) {
        this.frozenMap = frozenMap;
        this.optionalValue = optionalValue;
    }
}
