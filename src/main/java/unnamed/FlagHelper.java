package unnamed;

/**
 * Holds what the app graph hands to the FlagHelper.
 */
public class FlagHelper implements InteractionHelper {
    public final ExperimentFlags experimentFlags;

    public FlagHelper(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }
}
