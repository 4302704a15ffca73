package unnamed;

/**
 * Monitors whether the activity is finishing.
 */
public class FinishingMonitor {
}
