package unnamed;

/** Reads the current time for timers, retries and sessions. */
public class ConfigReader {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long now() {
        return currentTimeMillis();
    }
}
