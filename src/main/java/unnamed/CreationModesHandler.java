package unnamed;

/** A creation mode's fragment peer that keeps running while the user switches between modes it handles. */
public interface CreationModesHandler {
    /** The mode is about to change. */
    void onModeChanging();

    /** Shows the mode that the endpoint opens. */
    void applyModeEndpoint(Endpoint endpoint);

    /** Shows the alternate mode that the endpoint opens. */
    void applyAlternateModeEndpoint(Endpoint endpoint);
}
