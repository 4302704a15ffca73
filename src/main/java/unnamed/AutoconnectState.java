/*
 * Pairs a handoff feature type with its autoconnect flag, both final; toString joins the type's
 * string, "=", and true or false.
 */
package unnamed;

/** Whether autoconnect is enabled for a handoff feature. */
public final class AutoconnectState {
    public final HandoffFeatureType featureType;
    public final boolean enabled;

    public AutoconnectState(HandoffFeatureType featureType, boolean enabled) {
        this.featureType = featureType;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return this.featureType + "=" + this.enabled;
    }
}
