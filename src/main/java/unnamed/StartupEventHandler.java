package unnamed;

import java.util.Collections;
import java.util.function.Consumer;

/**
 * The startup component's handler of the bus events that startup subscribes it to: kind 1 for a
 * change of the signed-in state, which loads the stored flag configuration again for the account
 * now current, and kind 0 for a reset, which drops the configuration, so that the flags read
 * their fallbacks until the next load.
 */
public final class StartupEventHandler implements Consumer {
    public final StartupController owner;
    public final int kind;

    public StartupEventHandler(StartupController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        AccountDownloader configurator = (AccountDownloader) this.owner.accountDownloaderProvider.get();
        configurator.applyConfiguration(this.kind == 1 ? configurator.getConfiguration() : Collections.emptyMap());
    }
}
