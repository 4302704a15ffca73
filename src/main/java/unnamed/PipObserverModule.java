package unnamed;

import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PipObserverModule {
    private PipObserverModule() {
    }

    public static Object providePipPlayerObserver(ToggleWriter toggleWriter, Optional optional, PipPlayerObserver pipPlayerObserver) {
        return Arrays.asList(toggleWriter, optional, pipPlayerObserver);
    }

    public static Object provideSizeSuppliers(Object value1, Object value2) {
        return Arrays.asList(value1, value2);
    }
}
