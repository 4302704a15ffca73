package unnamed;

/** An engagement panel's data, told of each state its panel enters. */
public interface EngagementData {
    void onPanelRequested(Endpoint panel);

    void onPanelShown(Endpoint panel);

    void onPanelExpanded();

    void onPanelCollapsing();

    void onPanelHidden();

    /** The listener to tell of shown, expanded and hidden states, or null. */
    StateListener getStateListener();

    /** The transition that the panel's layout changes animate with; null for the default one. */
    default android.transition.Transition layout() {
        return null;
    }

    /** The endpoint that opened the panel, or null when unknown. */
    default EndpointProto getEndpoint() {
        return null;
    }
}
