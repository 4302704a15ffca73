package unnamed;

/**
 * A source of configuration: the decompiler gave this name to the providers that wrap another
 * provider, a handler map, experiment flags, a timer log or remote flags with their defaults.
 * Only the component graph builds them; each keeps what it is handed.
 */
public class ConfigProvider {
    public final Object source;
    public final Object defaults;

    public ConfigProvider(Object source) {
        this(source, null);
    }

    public ConfigProvider(Object source, Object defaults) {
        this.source = source;
        this.defaults = defaults;
    }

    /** The storage settings of the current config; null until the server sends them. */
    public volatile StorageConfig storageConfig;

    /** The current config snapshot; this provider holds its fields itself. */
    public final ConfigProvider currentConfig() {
        return this;
    }

    /** A provider over remote flags that falls back to the given defaults. */
    public static ConfigProvider create(Object remoteFlags, Object defaults) {
        return new ConfigProvider(remoteFlags, defaults);
    }

    /** The player settings of the current config; the defaults until the server sends others. */
    public volatile PlayerSettings currentPlayerSettings = PlayerSettings.DEFAULT_INSTANCE;

    /** The config's feature bits, as flagSource() streams them. */
    public volatile long flags;

    public final PlayerSettings playerSettings() {
        return this.currentPlayerSettings;
    }

    /** The current config read through the two functions in turn. */
    public final EventStream observe(Function2 read, Function2 field) {
        return EventStream.just(this).map(read).map(field);
    }

    public final EventStream flagSource() {
        return EventStream.just(this.flags);
    }

    /** The pane that opens when no other applies: the what-to-watch page. */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor createDefaultPane() {
        return new com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor(EndpointFactory.forBrowseId("FEwhat_to_watch"));
    }

    /** The config to load: the remote source, when it loads itself. */
    public final LoadableConfig get() {
        return () -> {
            if (this.source instanceof LoadableConfig) {
                ((LoadableConfig) this.source).load();
            }
        };
    }

    /** The upgrade settings of the config, when it has them. */
    public UpgradeSettings upgradeSettings;

    /** The current config, under the name the upgrade check reads it by. */
    public final ConfigProvider getConfig() {
        return currentConfig();
    }
}
