package unnamed;

import java.util.Set;

/**
 * The capabilities the device supports.
 */
public final class CapabilitySpec {
    public final Set<String> supported;

    public CapabilitySpec(Set<String> supported) {
        this.supported = supported;
    }
}
