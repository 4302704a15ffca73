package unnamed;

/** The schema that the in-app reviews store's file is read with: its proto's default instance. */
public final class InAppReviewsSchema {
    public static final Object DEFAULT = EmptyMessage.DEFAULT_INSTANCE;

    private InAppReviewsSchema() {
    }
}
