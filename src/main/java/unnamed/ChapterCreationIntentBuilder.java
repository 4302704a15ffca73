/*
 * Bundles the six collaborators a chapter creation intent builder is built with into public final
 * fields, each set once from the constructor argument of the same name.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ChapterCreationIntentBuilder.
 */
public class ChapterCreationIntentBuilder {
    public final Context context;
    public final LensFeatureFlags lensFeatureFlags;
    public final ContentAdapter contentAdapter;
    public final IntentConfig intentConfig;
    public final ScrimDataSource scrimDataSource;
    public final ConfigSet configSet;

    /**
     * Each parameter type appears once, so the compiler checks argument order unless one type is
     * assignable to another.
     */
    public ChapterCreationIntentBuilder(Context context, LensFeatureFlags lensFeatureFlags, ContentAdapter contentAdapter, IntentConfig intentConfig, ScrimDataSource scrimDataSource, ConfigSet configSet) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.contentAdapter = contentAdapter;
        this.intentConfig = intentConfig;
        this.scrimDataSource = scrimDataSource;
        this.configSet = configSet;
    }
}
