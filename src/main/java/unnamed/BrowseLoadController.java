package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a browse page: its progress state, the settings its failures are shown with, and the
 * result built from a response's contents.
 */
public class BrowseLoadController {
    public final ProgressState progressState;
    public final LoadSettings settings;

    public BrowseLoadController(ProgressState progressState, LoadSettings settings) {
        this.progressState = progressState;
        this.settings = settings;
    }

    /** The items of a response's contents, in order. */
    public static List extractContents(ahwt contents) {
        return new ArrayList(contents);
    }

    /** A loaded result of the items. */
    public static LoadResult toLoadResult(List items) {
        return new LoadResult(0, items, true);
    }
}
