package unnamed;

/** The error logging of the elements runtime. */
public final class ElementsErrors {
    public static final ElementsLogger logger = new ElementsLogger(null);

    private ElementsErrors() {
    }
}
