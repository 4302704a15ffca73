package unnamed;

/** Applies each device that a new scan added or dropped to the registry's devices. */
public final class DeviceListCallback {
    private final DeviceRegistry registry;
    private final int kind;

    public DeviceListCallback(DeviceRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    public final void added(Object device) {
        this.registry.devices.add(device);
    }

    public final void removed(Object device) {
        this.registry.devices.remove(device);
    }
}
