package unnamed;

/**
 * Holds what the app graph hands to the adpb.
 */
public class adpb {
    public final uuj uujValue;

    public adpb(uuj uujValue) {
        this.uujValue = uujValue;
    }
}
