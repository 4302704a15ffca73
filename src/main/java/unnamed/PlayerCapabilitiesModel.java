package unnamed;

/**
 * What the player can do, as its capabilities record says.
 */
public class PlayerCapabilitiesModel {
    public final Object capabilities;

    public PlayerCapabilitiesModel(Object capabilities) {
        this.capabilities = capabilities;
    }

    public Object getCapabilities() {
        return this.capabilities;
    }
}
