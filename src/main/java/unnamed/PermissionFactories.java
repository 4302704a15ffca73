package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PermissionFactories {
    private PermissionFactories() {
    }

    public static Object create(TaskExecutor taskExecutor, ThumbnailSource thumbnailSource, NetworkSource networkSource) {
        return Arrays.asList(taskExecutor, thumbnailSource, networkSource);
    }

    public static Object forFullscreen(FullscreenController fullscreenController) {
        return Arrays.asList(fullscreenController);
    }
}
