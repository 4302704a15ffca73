package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers over media formats.
 */
public final class FormatUtil {
    private FormatUtil() {
    }

    /** The format ids of the formats, in order. */
    public static List<String> toFormatList(List<FormatStreamModel> formats) {
        List<String> ids = new ArrayList<>();
        for (FormatStreamModel format : formats) {
            ids.add(format.e);
        }
        return ids;
    }
}
