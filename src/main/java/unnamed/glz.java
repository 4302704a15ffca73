package unnamed;

/**
 * Holds what the app graph hands to the glz.
 */
public class glz {
    public final uuj uujValue;

    public glz(uuj uujValue) {
        this.uujValue = uujValue;
    }

    public static glz o(uuj uujValue) {
        return new glz(uujValue);
    }
}
