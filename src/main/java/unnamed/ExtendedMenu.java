package unnamed;

import android.view.Menu;

/**
 * A menu of the app's own, which MenuWrapper2 presents as a framework Menu.
 */
public interface ExtendedMenu extends Menu {
}
