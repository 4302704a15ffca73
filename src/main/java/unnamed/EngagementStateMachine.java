/*
 * Tracks a panel's engagement as an integer state from 0 to 5 and reports each state it passes
 * through to its EngagementData and then to that data's StateListener. setState moves one step at
 * a time so that every intermediate state is dispatched in order. Whatever the panel field holds
 * when states 1 and 2 are reached is passed to those callbacks. Equality and hashing use only
 * panelId and engagementData, never the current state.
 */
package unnamed;

import java.util.Arrays;

public class EngagementStateMachine {
    public Endpoint panel;
    public final String panelId;
    public final EngagementData engagementData;
    public int state;
    public EngagementState engagementState;

    public EngagementStateMachine(String panelId, EngagementData engagementData) {
        this.state = 0;
        this.panelId = panelId;
        this.engagementData = engagementData;
        this.engagementState = EngagementState.NOT_ENGAGING;
    }

    /**
     * States 1 to 5 call the requested, shown, expanded, collapsing and hidden callbacks; state 0
     * calls none of them and goes straight to the listener.
     */
    private final void dispatchState() {
        switch (this.state) {
            case 5:
                this.engagementData.onPanelHidden();
                break;
            case 4:
                this.engagementData.onPanelCollapsing();
                break;
            case 3:
                this.engagementData.onPanelExpanded();
                break;
            case 2:
                this.engagementData.onPanelShown(this.panel);
                break;
            case 1:
                this.engagementData.onPanelRequested(this.panel);
                break;
        }

        this.notifyListener();
    }

    /**
     * Only states 2, 3 and 5 reach the listener, and a null listener is skipped.
     */
    public final void notifyListener() {
        StateListener listener = this.engagementData.getStateListener();
        if (listener != null) {
            switch (this.state) {
                case 5:
                    listener.onHidden();
                    break;
                case 3:
                    listener.onExpanded();
                    break;
                case 2:
                    listener.onShown();
            }
        }

    }

    /**
     * A hide request (5) from state 0 is ignored, and from state 1 it jumps straight to 5 without
     * passing 2 to 4. Otherwise moving up dispatches every state in between, e.g. 0 to 3 calls
     * requested, shown and expanded in that order.
     */
    public void setState(int newState) {
        if (newState != 5 || this.state != 0) {
            if (newState == 5 && this.state == 1) {
                this.state = 5;
                this.dispatchState();
            } else {
                while (this.state != newState) {
                    if (newState > this.state) {
                        DeviceCapabilities.checkState(true);
                        ++this.state;
                        this.dispatchState();
                    } else if (newState < this.state) {
                        DeviceCapabilities.checkState(this.state < 5);
                        if (this.state <= 2) {
                            return;
                        }
                        // Stepping down from state 4 skips state 3.
                        int nextState;
                        if (this.state == 4) {
                            nextState = 3;
                        } else {
                            nextState = this.state;
                        }

                        // Both 3 and 4 therefore land on 2, which dispatches onPanelShown again.
                        this.state = nextState - 1;
                        this.dispatchState();
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof EngagementStateMachine)) {
            return false;
        } else {
            EngagementStateMachine machine = (EngagementStateMachine) other;
            return DeviceCapabilities.equal(this.panelId, machine.panelId) && DeviceCapabilities.equal(this.engagementData, machine.engagementData);
        }
    }

    /**
     * Hashes the same two fields equals compares, so equal machines share a hash.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.panelId, this.engagementData});
    }
}
