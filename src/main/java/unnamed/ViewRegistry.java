package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The remote screens the app knows: those it registered (paired) and those discovered on the
 * network, each found by its discovery device id.
 */
public class ViewRegistry {
    /** The screens discovered on the network, by discovery device id. */
    public final Map<String, MdxScreen> discovered = new LinkedHashMap<>();
    private final List<PairedScreen> registered = new ArrayList<>();

    public final Optional findDiscoveredScreen(String discoveryDeviceId) {
        return Optional.ofNullable(discovered.get(discoveryDeviceId));
    }

    public final synchronized Optional findRegisteredScreen(String discoveryDeviceId) {
        for (PairedScreen screen : registered) {
            if (screen.getDiscoveryDeviceId().equals(Optional.of(discoveryDeviceId))) {
                return Optional.of(screen);
            }
        }
        return Optional.empty();
    }

    public final synchronized void addScreen(PairedScreen screen) {
        registered.add(screen);
    }

    public final synchronized void removeScreen(PairedScreen screen) {
        registered.remove(screen);
    }

    /** The registered screen of the discovery device id, if any. */
    public final Optional findDevice(String discoveryDeviceId) {
        return findRegisteredScreen(discoveryDeviceId);
    }
}
