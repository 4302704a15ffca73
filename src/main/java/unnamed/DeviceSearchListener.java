/*
 * Callback for device searches, called on a poll and when devices are found.
 */
package unnamed;

import java.util.Optional;

public interface DeviceSearchListener {
    void onPoll();

    void onDevicesFound(Optional devices);
}
