package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class DownloadModule {
    private DownloadModule() {
    }

    public static Object provideDownloadController(ModuleHolder moduleHolder) {
        return Arrays.asList(moduleHolder);
    }

    public static Object provideDownloadHelper(ModuleHolder moduleHolder) {
        return Arrays.asList(moduleHolder);
    }

    public static Object provideDownloadNotifier(ComponentBridge componentBridge, Context context) {
        return Arrays.asList(componentBridge, context);
    }

    public static Object provideDownloadPresenter(ModuleHolder moduleHolder) {
        return Arrays.asList(moduleHolder);
    }
}
