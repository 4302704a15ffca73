package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ElementsBindingModule {
    private ElementsBindingModule() {
    }

    public static Object provideElementsAdapter(ElementsResolver elementsResolver) {
        return Arrays.asList(elementsResolver);
    }

    public static Object provideElementsHost(LazyValue lazyValue, Provider provider1, Provider provider2, Provider provider3) {
        return Arrays.asList(lazyValue, provider1, provider2, provider3);
    }
}
