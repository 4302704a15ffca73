package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class TraceSection {
    public static void begin() {
    }
}
