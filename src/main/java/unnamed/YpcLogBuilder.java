package unnamed;

/**
 * The builder of a YpcLog entry.
 */
public final class YpcLogBuilder extends ahvv {
    public YpcLogBuilder(YpcLog defaultInstance) {
        super(defaultInstance);
    }
}
