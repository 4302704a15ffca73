package unnamed;

import java.util.function.Consumer;

/**
 * Hands a resolved start's config to the provider's listener, when it has one.
 */
public final class ConfigCallback implements Consumer {
    private final DefaultConfigProvider provider;
    private final int kind;

    public ConfigCallback(DefaultConfigProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        ConfigListener listener = this.provider.listener;
        if (listener != null) {
            listener.current = ((ResolvedStart) value).entry.config;
        }
    }
}
