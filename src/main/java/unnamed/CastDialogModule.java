package unnamed;

import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CastDialogModule {
    private CastDialogModule() {
    }

    public static Object provideCastDialog(EventLogger eventLogger, CastDialogFactory castDialogFactory, ChildFragmentHost childFragmentHost, Object value1, Optional optional, Object value2, Object value3) {
        return Arrays.asList(eventLogger, castDialogFactory, childFragmentHost, value1, optional, value2, value3);
    }
}
