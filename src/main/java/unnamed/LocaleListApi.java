/*
 * Wraps the platform's LocaleList.forLanguageTags and returns the list typed as a plain Object.
 */
package unnamed;

/** Makes platform locale lists. */
public final class LocaleListApi {
    private LocaleListApi() {
    }

    public static Object forLanguageTags(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
