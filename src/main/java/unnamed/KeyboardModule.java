package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class KeyboardModule {
    private KeyboardModule() {
    }

    public static Object create(InteractionLogger interactionLogger, JumpTracker jumpTracker, JumpHandler jumpHandler, FlagSupplier flagSupplier1, FlagSupplier flagSupplier2) {
        return Arrays.asList(interactionLogger, jumpTracker, jumpHandler, flagSupplier1, flagSupplier2);
    }
}
