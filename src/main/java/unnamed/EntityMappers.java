package unnamed;

/**
 * Functions over store entities, one per mode.
 */
public final class EntityMappers implements Function2 {
    public static final EntityMappers AS_PREVIEW_STATUS = new EntityMappers(0);
    public static final EntityMappers TO_ARROW_STATE = new EntityMappers(1);
    private final int mode;

    public EntityMappers(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        switch (mode) {
            case 0:
                return (PreviewStatus) input;
            default:
                // A status with no earlier snapshot: its absolute counts decide the arrow.
                return ArrowStateMapper.mapperTwenty.apply(new ArrowStateInput(null, (PreviewStatus) input));
        }
    }
}
