package unnamed;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

/**
 * Holds the watch page's drawer and whether closing it on panel changes is enabled.
 */
public final class DrawerHolder {
    public boolean enabled;
    public MdxWatchDrawerLayout drawerLayout;
}
