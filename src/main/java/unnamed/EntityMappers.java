package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Functions over store entities, one per mode.
 */
public final class EntityMappers implements Function2 {
    public static final EntityMappers AS_PREVIEW_STATUS = new EntityMappers(0);
    public static final EntityMappers TO_ARROW_STATE = new EntityMappers(1);
    public static final EntityMappers EXTRACT_GROUP = new EntityMappers(2);
    public static final EntityMappers EXPAND_GROUP = new EntityMappers(3);
    public static final EntityMappers EXTRACT_KEY = new EntityMappers(4);
    public static final EntityMappers MAP_ITEM = new EntityMappers(6);
    public static final EntityMappers MAP_LIST = new EntityMappers(7);
    private final int mode;

    public EntityMappers(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        switch (mode) {
            case 0:
                return (PreviewStatus) input;
            case 2:
                // A group entity's member keys.
                return ((GroupEntity) input).memberKeys;
            case 3:
                // The member keys one by one.
                return (Iterable) input;
            case 4:
                return ((CollectionEntry) input).key;
            case 5:
                // A member key as it is, to be looked up.
                return (String) input;
            case 6:
                // A stored entity as a list item.
                return new LookupResult(input);
            case 7:
                return ImmutableList.copyOf((java.util.List) input);
            default:
                // A status with no earlier snapshot: its absolute counts decide the arrow.
                return ArrowStateMapper.mapperTwenty.apply(new ArrowStateInput(null, (PreviewStatus) input));
        }
    }
}
