package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ModulePresenterFactory {
    private ModulePresenterFactory() {
    }

    public static Object create(ModuleHolder moduleHolder) {
        return Arrays.asList(moduleHolder);
    }
}
