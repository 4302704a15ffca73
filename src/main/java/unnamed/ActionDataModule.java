package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ActionDataModule {
    private ActionDataModule() {
    }

    public static Object provideActionData(ActionDataQueue actionDataQueue) {
        return Arrays.asList(actionDataQueue);
    }
}
