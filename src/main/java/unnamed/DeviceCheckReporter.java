package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the device check outcomes reported to it.
 */
public final class DeviceCheckReporter {
    public final List<DeviceCheckEvent> reported = new ArrayList<>();

    public void report(DeviceCheckEvent event) {
        reported.add(event);
    }
}
