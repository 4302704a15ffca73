package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The devices found so far; a new scan is compared against it to report the ones added and removed. */
public class DeviceRegistry implements ConnectionRouter {
    public List devices = new ArrayList();

    public DeviceRegistry() {
    }

    /** A registry whose devices are the given list, so what it finds shows there. */
    public DeviceRegistry(List devices) {
        this.devices = devices;
    }
}
