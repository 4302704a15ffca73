/*
 * Default ProviderSet: the config is always the shared empty list, and the settings are always the
 * shared PlaylistLoaderDefaults instance.
 */
package unnamed;

final class DefaultProviders implements ProviderSet {
    @Override
    public final FrozenList getConfig() {
        int flags = FrozenList.FLAGS;
        return EmptyList.INSTANCE;
    }

    @Override
    public final PlaylistLoader getSettings() {
        return PlaylistLoaderDefaults.INSTANCE;
    }

    public DefaultProviders() {}
}
