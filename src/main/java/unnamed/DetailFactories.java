package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DetailFactories {
    private DetailFactories() {
    }

    public static Object provideDetail(DetailHolder detailHolder) {
        return Arrays.asList(detailHolder);
    }
}
