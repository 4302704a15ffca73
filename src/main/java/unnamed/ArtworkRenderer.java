/*
 * Holds the eight collaborators that the service graph passes in, each stored from the constructor
 * in a public final field, with no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ArtworkRenderer.
 */
public class ArtworkRenderer {
    /**
     * The two providers share a type and are told apart only by their order, so swapping them at
     * the call site would still compile.
     */
    public final Provider provider;
    public final Provider provider2;
    public final ArtworkCache artworkCache;
    public final BooleanProvider booleanProvider;
    public final EventLogger2 eventLogger2;
    public final Executor executor;
    public final ConfigReader configReader;
    public final ExecutorBundle executorBundle;

    /**
     * Arguments are stored as given, with no null checks, so a missing dependency shows up only
     * when a reader uses its field.
     */
    public ArtworkRenderer(Provider provider, Provider provider2, ArtworkCache artworkCache, BooleanProvider booleanProvider, EventLogger2 eventLogger2, Executor executor, ConfigReader configReader, ExecutorBundle executorBundle) {
        this.provider = provider;
        this.provider2 = provider2;
        this.artworkCache = artworkCache;
        this.booleanProvider = booleanProvider;
        this.eventLogger2 = eventLogger2;
        this.executor = executor;
        this.configReader = configReader;
        this.executorBundle = executorBundle;
    }
}
