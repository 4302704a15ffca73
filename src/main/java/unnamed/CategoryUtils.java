package unnamed;

/**
 * Intent categories of cast routes.
 */
public final class CategoryUtils {
    private static final String CAST_CATEGORY = "com.google.android.gms.cast.CATEGORY_CAST";

    private CategoryUtils() {
    }

    /** The category that routes able to run the given receiver app carry. */
    public static String toCategory(String appId) {
        return CAST_CATEGORY + "/" + appId;
    }
}
