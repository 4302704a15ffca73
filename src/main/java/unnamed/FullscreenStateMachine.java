/*
 * Adjusts the inherited state machine with a FullscreenPolicy that can keep the panel open. A hide
 * request while the policy keeps the panel open becomes a collapse, and only from state 2; a
 * collapse request while it does not, and with the feature flag enabled, becomes a hide. hidePanel
 * calls the base setState directly, so it hides whatever the policy says.
 */
package unnamed;

public final class FullscreenStateMachine extends EngagementStateMachine {
    final FullscreenPolicy policy;

    public FullscreenStateMachine(FullscreenPolicy policy, String panelId, EngagementData engagementData) {
        super(panelId, engagementData);
        this.policy = policy;
    }

    @Override
    public final void setState(int newState) {
        // From state 2 the base machine walks through 3 to 4, dispatching expanded then
        // collapsing; from any other state the hide request is dropped.
        if (newState == 5 && this.policy.keepsPanelOpen(super.panelId, super.engagementData)) {
            if (super.state == 2) {
                super.setState(4);
            }
        } else if (newState == 4 && !this.policy.keepsPanelOpen(super.panelId, super.engagementData) && ((FeatureFlags) this.policy.flags).isFeatureEnabled()) {
            super.setState(5);
        } else {
            super.setState(newState);
        }

    }

    public final void hidePanel() {
        super.setState(5);
    }
}
