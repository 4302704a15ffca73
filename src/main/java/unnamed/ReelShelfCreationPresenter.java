package unnamed;

/** A shorts shelf's creation button: the handler its endpoint is sent to. */
public class ReelShelfCreationPresenter {
    public LensFeatureFlags endpointHandler;
}
