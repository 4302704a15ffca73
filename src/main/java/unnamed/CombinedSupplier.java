/*
 * Builds a playlist loader from the two lifecycles captured at construction: each call to a()
 * passes both, first then second, to PlaylistLoader.of and returns the result.
 */
package unnamed;

public final class CombinedSupplier implements LazyHandle {
    private final int mode;
    public final Lifecycle first;
    public final Lifecycle second;

    @Override
    public final Object a() {
        if (mode != 0) {
            return PlaylistLoader.of(first, second);
        }
        return PlaylistLoader.of(first, second);
    }

    public CombinedSupplier(Lifecycle lifecycle, Lifecycle lifecycle2, int mode) {
        this.mode = mode;
        this.first = lifecycle;
        this.second = lifecycle2;
    }
}
