/*
 * Yields LifecycleHelper.isActive applied to the lifecycle the source provider returns, fetched
 * afresh on every get call.
 */
package unnamed;

public final class FlagProvider implements ProviderFactory
{
    private final Provider source;

    @Override
    public final Boolean get()
    {
        return LifecycleHelper.isActive((ProcessLifecycle) source.get());
    }

    public FlagProvider(Provider provider)
    {
        this.source = provider;
    }

    public static FlagProvider create(Provider provider)
    {
        return new FlagProvider(provider);
    }
}
