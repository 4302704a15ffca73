/*
 * Binds the timed reaction view, animator, interaction handler and clock to a player event source.
 * The view starts hidden, and one subscription feeds events back into this binding.
 */
package unnamed;

public final class TimedReactionBinding implements SubscriptionProvider {
    public final TimedReactionView view;
    public final ReactionAnimator animator;
    public final InteractionHandler interactionHandler;
    public final Scheduler3 clock;

    public TimedReactionBinding(TimedReactionView view, ReactionAnimator animator, InteractionHandler interactionHandler, Scheduler3 clock) {
        this.view = view;
        this.animator = animator;
        this.interactionHandler = interactionHandler;
        this.clock = clock;
        // Hidden from the start, so nothing shows until a subscribed event changes it.
        MathUtils.setVisible(view, false);
    }

    @Override
    public final StreamDisposable[] subscribe(PlayerEventSource mediaControls) {
        StreamDisposable subscription;
        // The experiment flag picks the source: dedicated reaction events, or player events
        // filtered to state 1; both reach the same consumer (this, 5) but use different error
        // handlers.
        if (((ExperimentFlags) mediaControls.getConfig().flags).isFlag45360138()) {
            subscription = mediaControls.reactionEvents().am(new ConsumerLambda(this, 5), ErrorLambdas.REACTION_ERROR);
        } else {
            subscription = mediaControls.playerEvents().O().h(PlayerStateFilters.forState(1)).am(new ConsumerLambda(this, 5), ErrorLambdas.PLAYER_ERROR);
        }
        // Exactly one disposable is returned, whichever branch ran.
        return new StreamDisposable[] { 
            subscription
         };
    }
}
