/*
 * Three public boolean flags that callers assign directly; each starts false, and each getter
 * returns its field as it stands, with nothing derived or cached.
 */
package unnamed;

/** The player transition experiments that the watch page reads. */
public class PlayerExperiments {
    public boolean prepareEarly;
    public boolean transitionEventDisabled;
    public boolean transitionEventEnabled;

    public final boolean prepareTransitionEarly() {
        return this.prepareEarly;
    }

    public final boolean isTransitionEventDisabled() {
        return this.transitionEventDisabled;
    }

    public final boolean isTransitionEventEnabled() {
        return this.transitionEventEnabled;
    }
}
