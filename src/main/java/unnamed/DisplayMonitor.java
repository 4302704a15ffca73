package unnamed;

/**
 * Holds what the service graph hands to the DisplayMonitor.
 */
public class DisplayMonitor {
    public final DisplayConfig displayConfig;

    public DisplayMonitor(DisplayConfig displayConfig) {
        this.displayConfig = displayConfig;
    }
}
