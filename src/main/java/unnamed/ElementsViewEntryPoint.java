package unnamed;

/** An entry point of a generated component: elementsViewFactory. */
public interface ElementsViewEntryPoint {
    Object elementsViewFactory();
}
