package unnamed;

/**
 * Monitors the keyboard.
 */
public class KeyboardMonitor {
}
