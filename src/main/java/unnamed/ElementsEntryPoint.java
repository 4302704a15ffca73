package unnamed;

/** An entry point of a generated component: elementsRegistry, elementsResolver. */
public interface ElementsEntryPoint {
    ElementsRegistry elementsRegistry();
    ElementsResolver elementsResolver();
}
