/*
 * Stores eight collaborators from the service graph in final fields, set once in argument order
 * with no checks. They are seven Provider-typed values and one SessionEnvironment.
 */
package unnamed;

/**
 * Holds what the service graph hands to the CastPlaybackController.
 */
public class CastPlaybackController {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    /**
     * Sits between the fourth and fifth providers in the argument list, so provider5 follows it.
     */
    public final SessionEnvironment sessionEnvironment;
    public final Provider provider5;
    public final Provider provider6;
    public final BaseProvider provider7;

    public CastPlaybackController(Provider provider, Provider provider2, Provider provider3, Provider provider4, SessionEnvironment sessionEnvironment, Provider provider5, Provider provider6, BaseProvider provider7) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.sessionEnvironment = sessionEnvironment;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
    }
}
