package unnamed;

/**
 * Hands on what the wrapped provider gives, read only when asked; kind picks its variant.
 */
public class DeferredProvider implements Provider {
    public final BaseProvider provider;
    public final int kind;

    public DeferredProvider(BaseProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
