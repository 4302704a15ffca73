package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class HistoryFactories {
    private HistoryFactories() {
    }

    public static Object create(Context context, ContentRepository contentRepository, InteractionLogger interactionLogger, LoadingFrame loadingFrame, DownloadSource downloadSource, DeviceRegistry deviceRegistry, AccountStore accountStore) {
        return Arrays.asList(context, contentRepository, interactionLogger, loadingFrame, downloadSource, deviceRegistry, accountStore);
    }
}
