package unnamed;

/**
 * Tests on playlist item renderers.
 */
public final class RendererPredicates {
    /** Whether the playlist item's extraB is present, by its presence bit. */
    public static final ValuePredicate PLAYLIST_HAS_EXTRA_B = new ValuePredicate() {
        @Override
        public boolean matches(Object item) {
            return (((PlaylistItemRenderer) item).presentFields & 4) != 0;
        }
    };

    private RendererPredicates() {
    }
}
