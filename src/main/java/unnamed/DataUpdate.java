package unnamed;

/**
 * An update of a reel's data, and the config it is read with.
 */
public final class DataUpdate {
    public final Object data;
    public final Object config;

    public DataUpdate(Object data, Object config) {
        this.data = data;
        this.config = config;
    }
}
