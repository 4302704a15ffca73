package unnamed;

/** The application's singleton bindings that the activity switch reads. No case of the graph builds them yet. */
public class ComponentSingletons {
    public Provider primaryLayoutUtils, secondaryLayoutUtils, itemPair, sourceCache;
}
