package unnamed;

import java.util.function.Function;

/**
 * Looks a clip id up in the registry.
 */
public final class RegistryLookup implements Function {
    private final ClipRegistry registry;
    private final int kind;

    public RegistryLookup(ClipRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object apply(Object clipId) {
        return registry.lookup((String) clipId);
    }
}
