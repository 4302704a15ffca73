/*
 * Holds seven dependencies handed to its constructor, each in a public final field. It has no
 * behaviour beyond storing them for whoever reads the fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The adapter that the activity graph builds (case 841) from its players and stores, kept apart from the view-type ItemAdapter. */
public class ItemAdapter2 {
    public final Context provideActivity;
    public final ConfigProvider provideConfig;
    public final AudioEngine provideAudioEngine;
    public final AccessibilityStore provideAccessibilityStore;
    public final InteractionLogger provideInteractionLogger;
    /**
     * Kept as passed. The threads it runs work on depend entirely on the executor the caller
     * supplies.
     */
    public final Executor provideExecutor;
    public final AccountStore provideAccountStore;

    /**
     * Assigns each argument to its field in order, with no null checks. A null argument is stored
     * as null and only fails when a reader dereferences that field.
     */
    public ItemAdapter2(Context provideActivity, ConfigProvider provideConfig, AudioEngine provideAudioEngine, AccessibilityStore provideAccessibilityStore, InteractionLogger provideInteractionLogger, Executor provideExecutor, AccountStore provideAccountStore) {
        this.provideActivity = provideActivity;
        this.provideConfig = provideConfig;
        this.provideAudioEngine = provideAudioEngine;
        this.provideAccessibilityStore = provideAccessibilityStore;
        this.provideInteractionLogger = provideInteractionLogger;
        this.provideExecutor = provideExecutor;
        this.provideAccountStore = provideAccountStore;
    }
}
