package unnamed;

import android.net.Uri;
import java.util.Optional;
import java.util.function.Function;

/** Functions of the upload flow. */
public final class UploadFunctions {
    /** The upload video of a URI; an empty URI gives none. */
    public static final Function fromUri = uri -> Uri.EMPTY.equals(uri) ? Optional.empty() : Optional.of(new UploadVideo((Uri) uri));

    private UploadFunctions() {
    }
}
