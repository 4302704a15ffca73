/*
 * Holds a provider, an action dispatcher, two reactive schedulers, an effects adapter and
 * experiment flags, set once by the constructor and public for reassignment.
 */
package unnamed;

/** What the creation graph hands on. */
public class ShortsPlaybackCoordinator {
    public Provider provider;
    public ActionDispatcher actionDispatcher;
    /**
     * Two schedulers of the same type are kept apart only by position: the third constructor
     * argument becomes reactiveScheduler1 and the fourth reactiveScheduler2.
     */
    public ReactiveScheduler reactiveScheduler1;
    public ReactiveScheduler reactiveScheduler2;
    public EffectsAdapter effectsAdapter;
    public ExperimentFlags experimentFlags;

    /**
     * Assigns the six arguments to their fields in order, with no checks.
     */
    public ShortsPlaybackCoordinator(Provider provider, ActionDispatcher actionDispatcher, ReactiveScheduler reactiveScheduler1, ReactiveScheduler reactiveScheduler2, EffectsAdapter effectsAdapter, ExperimentFlags experimentFlags) {
        this.provider = provider;
        this.actionDispatcher = actionDispatcher;
        this.reactiveScheduler1 = reactiveScheduler1;
        this.reactiveScheduler2 = reactiveScheduler2;
        this.effectsAdapter = effectsAdapter;
        this.experimentFlags = experimentFlags;
    }
}
