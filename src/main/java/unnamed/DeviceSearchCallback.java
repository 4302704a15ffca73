/*
 * Passes search results to the owning session: a poll ends the search as failed with no devices,
 * and a result ends it as successful with the given devices.
 */
package unnamed;

import java.util.Optional;

final class DeviceSearchCallback implements DeviceSearchListener {
    final DeviceSearchSession owner;

    @Override
    public final void onPoll() {
        owner.finishSearch(false, Optional.empty());
    }

    @Override
    public final void onDevicesFound(Optional devices) {
        owner.finishSearch(true, devices);
    }

    public DeviceSearchCallback(DeviceSearchSession owner) {
        this.owner = owner;
    }
}
