package unnamed;

import java.util.List;

/** Takes each new list of devices. */
public interface DeviceListReceiver {
    void update(List devices);
}
