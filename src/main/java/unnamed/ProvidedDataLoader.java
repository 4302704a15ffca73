package unnamed;

/**
 * Loads a container's data from the provider that the container was registered with.
 */
public final class ProvidedDataLoader implements ValueSupplier {
    private final ContainerInfo info;
    private final Provider provider;
    private final int kind;

    public ProvidedDataLoader(ContainerInfo info, Provider provider, int kind) {
        this.info = info;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
