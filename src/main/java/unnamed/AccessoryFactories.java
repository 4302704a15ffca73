package unnamed;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AccessoryFactories {
    private AccessoryFactories() {
    }
}
