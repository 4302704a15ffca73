package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AccountViewFactories {
    private AccountViewFactories() {
    }

    public static Object create(Context context, InteractionLogger interactionLogger, EventBus eventBus, DownloadSource downloadSource, DeviceRegistry deviceRegistry, UsageJournal usageJournal, ContentRepository contentRepository, CommandRouter commandRouter, Provider provider, AccountStore accountStore, Object value) {
        return Arrays.asList(context, interactionLogger, eventBus, downloadSource, deviceRegistry, usageJournal, contentRepository, commandRouter, provider, accountStore, value);
    }

    public static Object fromRegistry(DeviceRegistry deviceRegistry) {
        return Arrays.asList(deviceRegistry);
    }
}
