package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class PhenotypeModule {
    private PhenotypeModule() {
    }

    public static Object providePhenotypeFlags(PhenotypeUtil phenotypeUtil) {
        return Arrays.asList(phenotypeUtil);
    }
}
