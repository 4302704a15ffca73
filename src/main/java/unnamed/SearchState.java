/*
 * Holds one of two field groups, chosen by constructor, and leaves the other group null.
 */
package unnamed;

/** What the creation graph hands on. */
public class SearchState {
    public ActivityBinder activityBinder;
    public LifecycleTracker lifecycleTracker;
    public ReplyManager replyManager;
    public SearchIndex searchIndex;
    public EffectComponents effectComponents;

    /**
     * Sets activityBinder, lifecycleTracker and replyManager; searchIndex and effectComponents
     * stay null.
     */
    public SearchState(ActivityBinder activityBinder, LifecycleTracker lifecycleTracker, ReplyManager replyManager) {
        this.activityBinder = activityBinder;
        this.lifecycleTracker = lifecycleTracker;
        this.replyManager = replyManager;
    }

    /**
     * Sets only searchIndex and effectComponents; the three other fields stay null.
     */
    public SearchState(SearchIndex searchIndex, EffectComponents effectComponents) {
        this.searchIndex = searchIndex;
        this.effectComponents = effectComponents;
    }
}
