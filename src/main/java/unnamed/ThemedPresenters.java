/*
 * Holds a context and a theme resolver exactly as they are passed in, with no checks on either.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ThemedPresenters.
 */
public class ThemedPresenters {
    public final Context context;
    public final ThemeResolver themeResolver;

    public ThemedPresenters(Context context, ThemeResolver themeResolver) {
        this.context = context;
        this.themeResolver = themeResolver;
    }

    public static ThemedPresenters create(Context context, ThemeResolver themeResolver) {
        return new ThemedPresenters(context, themeResolver);
    }

    /**
     * Builds just what create builds; nothing here marks an instance as compact.
     */
    public static ThemedPresenters createCompact(Context context, ThemeResolver themeResolver) {
        return new ThemedPresenters(context, themeResolver);
    }
}
