package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ChipBarModule {
    private ChipBarModule() {
    }

    public static Object provideChipBar(FragmentHost fragmentHost, VideoModel videoModel, DoubleCheckProvider asur1, DoubleCheckProvider asur2, DoubleCheckProvider asur3, DoubleCheckProvider asur4, DoubleCheckProvider asur5, DoubleCheckProvider asur6, DoubleCheckProvider asur7) {
        return Arrays.asList(fragmentHost, videoModel, asur1, asur2, asur3, asur4, asur5, asur6, asur7);
    }

    public static Object provideLayoutBinding(Provider provider) {
        return Arrays.asList(provider);
    }
}
