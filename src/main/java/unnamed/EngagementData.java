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
}
