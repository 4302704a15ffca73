package unnamed;

/**
 * Reads reel data updates with its config.
 */
public class ReelDataController {
    public final Object config;

    public ReelDataController(Object config) {
        this.config = config;
    }

    /** The update's data with the given config. */
    public static DataUpdate combine(DataUpdate update, Object config) {
        return new DataUpdate(update.data, config);
    }
}
