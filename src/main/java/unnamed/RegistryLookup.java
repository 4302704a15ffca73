package unnamed;

import java.util.function.Function;

/**
 * Looks a clip id up in the registry, or a container up in the container registry.
 */
public final class RegistryLookup implements Function {
    private final ClipRegistry registry;
    private final int kind;
    private final ContainerRegistry containers;
    private final Object containerKey;

    public RegistryLookup(ClipRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
        this.containers = null;
        this.containerKey = null;
    }

    /** Looks the container up under the key once the registry has loaded. */
    public RegistryLookup(ContainerRegistry containers, Object containerKey, int kind) {
        this.registry = null;
        this.kind = kind;
        this.containers = containers;
        this.containerKey = containerKey;
    }

    @Override
    public Object apply(Object clipId) {
        if (this.containers != null) {
            return this.containers.containers.get(this.containerKey);
        }
        return registry.lookup((String) clipId);
    }
}
