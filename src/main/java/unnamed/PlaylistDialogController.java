/*
 * Bundles eleven collaborators from the creation graph into public fields, from the Android
 * Context through the event stream. It has no methods, so any behavior lives in the code that
 * reads these fields.
 */
package unnamed;

import android.content.Context;

/** What the creation graph hands on. */
public class PlaylistDialogController {
    /**
     * The fields are not final, so any holder of this object can reassign them after construction.
     */
    public Context context;
    public FeatureSet featureSet;
    public ThemeSettings themeSettings;
    public AccountService accountService;
    public PlaylistErrorHandler playlistErrorHandler;
    public ReplyManager replyManager;
    public PlaylistRenderer playlistRenderer;
    public ProviderHolder providerHolder;
    public RenderDependencies renderDependencies;
    public LifecycleTracker lifecycleTracker;
    public EventStream eventStream;

    /**
     * Stores every argument as given, in parameter order, with no null checks. A missing
     * dependency shows up only when some reader of the field uses it.
     */
    public PlaylistDialogController(Context context, FeatureSet featureSet, ThemeSettings themeSettings, AccountService accountService, PlaylistErrorHandler playlistErrorHandler, ReplyManager replyManager, PlaylistRenderer playlistRenderer, ProviderHolder providerHolder, RenderDependencies renderDependencies, LifecycleTracker lifecycleTracker, EventStream eventStream) {
        this.context = context;
        this.featureSet = featureSet;
        this.themeSettings = themeSettings;
        this.accountService = accountService;
        this.playlistErrorHandler = playlistErrorHandler;
        this.replyManager = replyManager;
        this.playlistRenderer = playlistRenderer;
        this.providerHolder = providerHolder;
        this.renderDependencies = renderDependencies;
        this.lifecycleTracker = lifecycleTracker;
        this.eventStream = eventStream;
    }
}
