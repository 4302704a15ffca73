package unnamed;

/**
 * Holds what the app graph hands to the wkh.
 */
public class wkh implements amct {
    public final LensSettings lensSettings;

    public wkh(LensSettings lensSettings) {
        this.lensSettings = lensSettings;
    }

    public static wkh a(LensSettings lensSettings) {
        return new wkh(lensSettings);
    }
}
