package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Selects tabs of a tab model; a tab that is null or disabled cannot be selected. */
public class TabSelectionController {
    public final TabModel model = new TabModel();

    public static boolean isSelectable(Object tab) {
        return tab instanceof TabBarController && ((TabBarController) tab).isEnabled();
    }

    /** The tabs, in bar order. */
    public static final class TabModel {
        public final List tabs = new ArrayList();
    }
}
