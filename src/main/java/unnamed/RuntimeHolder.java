package unnamed;

/**
 * Holds the elements runtime that data push registers its handlers with.
 */
public final class RuntimeHolder {
    private final ElementsRuntime runtime = new ElementsRuntime();

    public final ElementsRuntime runtime() {
        return this.runtime;
    }
}
