/*
 * Holds dependencies in public mutable fields, filled by one of two ten-argument constructors that
 * share only the int value. The first takes a context, logger, tracker, renderer, experiment
 * config, playback policy and two state holders. The second takes an instance provider and eight
 * BaseProviders. Each field the chosen constructor skips stays null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the NineDependencyFactory.
 */
public class NineDependencyFactory {
    public Context context;
    public EventLogger eventLogger;
    public VisibilityTracker visibilityTracker;
    public AccountProvider2 accountProvider2;
    public ElementRenderer elementRenderer;
    public StateHolder stateHolder;
    public ExperimentConfig experimentConfig;
    public PlaybackPolicy playbackPolicy;
    public StateHolder stateHolder2;
    /**
     * The one field both constructors set, each from its last argument.
     */
    public int value;
    public InstanceProvider instanceProvider;
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    public BaseProvider provider7;
    public BaseProvider provider8;

    /**
     * Leaves instanceProvider and provider through provider8 null.
     */
    public NineDependencyFactory(Context context, EventLogger eventLogger, VisibilityTracker visibilityTracker, AccountProvider2 accountProvider2, ElementRenderer elementRenderer, StateHolder stateHolder, ExperimentConfig experimentConfig, PlaybackPolicy playbackPolicy, StateHolder stateHolder2, int value) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.visibilityTracker = visibilityTracker;
        this.accountProvider2 = accountProvider2;
        this.elementRenderer = elementRenderer;
        this.stateHolder = stateHolder;
        this.experimentConfig = experimentConfig;
        this.playbackPolicy = playbackPolicy;
        this.stateHolder2 = stateHolder2;
        this.value = value;
    }

    /**
     * Each BaseProvider argument goes to the field with the matching number, for example provider5
     * to provider5; context and the other first-constructor fields stay null.
     */
    public NineDependencyFactory(InstanceProvider instanceProvider, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8, int value) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.value = value;
    }
}
