package unnamed;

import java.util.Arrays;

/** What one of the graph's providers hands out. */
public interface AccountSwitcher {

    public static Object create(ConnectionMonitor value0, ConfigOption value1, ConfigReader value2, ExperimentFlags value3, ExperimentFlags2 value4, LocalState value5, ScreenCounter value6) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6);
    }
}
