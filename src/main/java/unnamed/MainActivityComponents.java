package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MainActivityComponents {
    private MainActivityComponents() {
    }

    public static Object create(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, DependencyProvider dependencyProvider, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16) {
        return Arrays.asList(provider1, provider2, provider3, provider4, provider5, provider6, provider7, dependencyProvider, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16);
    }
}
