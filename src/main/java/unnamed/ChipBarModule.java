/*
 * Each provider returns its arguments packed into a fixed-size list, in parameter order.
 */
package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class ChipBarModule {
    private ChipBarModule() {
    }

    /**
     * Returns a nine-element list: the fragment host, the video model, then the seven double-check
     * providers in order. Arrays.asList accepts null elements and gives a list that cannot grow or
     * shrink.
     */
    public static Object provideChipBar(FragmentHost fragmentHost, VideoModel videoModel, DoubleCheckProvider doubleCheckProvider1, DoubleCheckProvider doubleCheckProvider2, DoubleCheckProvider doubleCheckProvider3, DoubleCheckProvider doubleCheckProvider4, DoubleCheckProvider doubleCheckProvider5, DoubleCheckProvider doubleCheckProvider6, DoubleCheckProvider doubleCheckProvider7) {
        return Arrays.asList(fragmentHost, videoModel, doubleCheckProvider1, doubleCheckProvider2, doubleCheckProvider3, doubleCheckProvider4, doubleCheckProvider5, doubleCheckProvider6, doubleCheckProvider7);
    }

    /**
     * Returns a one-element list that holds the provider itself, not a value obtained from it.
     */
    public static Object provideLayoutBinding(Provider provider) {
        return Arrays.asList(provider);
    }
}
