package unnamed;

import android.view.Menu;

import java.util.HashMap;

/**
 * The framework wrappers made for the app's menus, one for each menu.
 */
public class MenuWrapperMap extends HashMap<Menu, Menu> {
}
