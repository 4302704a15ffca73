package unnamed;

/**
 * The player settings that the settings screens map and update: flags with their presence bits.
 */
public class PlayerSettings {
    public final Object experimentFlags;
    public int presentBits;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public float scale = 1.0f;
    public boolean featureFlag;
    public Object mode;
    public Object extras;
    public boolean displayFlag;
    public boolean optionEnabled;

    public PlayerSettings(Object experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    public final boolean isPrimaryFlagSet() {
        return this.primaryFlag;
    }

    public final boolean isSecondaryFlagSet() {
        return this.secondaryFlag;
    }

    public final float getScale() {
        return this.scale;
    }

    public final boolean isFeatureFlagSet() {
        return this.featureFlag;
    }

    public final Object getMode() {
        return this.mode;
    }

    public final Object getExtras() {
        return this.extras;
    }

    public final boolean isDisplayFlagSet() {
        return this.displayFlag;
    }
}
