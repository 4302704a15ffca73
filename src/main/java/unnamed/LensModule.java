/*
 * Carries the dependencies of one of two setups in public mutable fields. createLens fills the
 * lens set: settings, context, resource loader, boolean provider and extension. createLensHandler
 * fills the handler set: client info, two experiment flag sources, config handler, account helper,
 * comment model and settings. Both fill the executor, the preferences source and the two
 * DoubleCheckProviders, and the fields of the other set stay null.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;

/**
 * Holds what the service graph hands to the LensModule.
 */
public class LensModule {
    /**
     * Set by both constructors, as are preferencesSource and the two DoubleCheckProvider fields.
     */
    public Executor2 executor2;
    public PreferencesSource preferencesSource;
    /**
     * lensSettings through lensExtension are set only by the nine-argument constructor, so they
     * are null on an instance built by createLensHandler.
     */
    public LensSettings lensSettings;
    public DoubleCheckProvider doubleCheckProviderValue;
    public Context context;
    public ResourceLoaderDelegate resourceLoaderDelegate;
    public DoubleCheckProvider doubleCheckProviderValue2;
    public BooleanProvider booleanProvider;
    public LensExtension lensExtension;
    /**
     * clientInfo through settings are set only by the eleven-argument constructor, so they are
     * null on an instance built by createLens.
     */
    public ClientInfo clientInfo;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags experimentFlags2;
    public ConfigHandler configHandler;
    public ContextAccountHelper contextAccountHelper;
    public CommentModel commentModel;
    public Settings settings;

    public LensModule(Executor2 executor2, PreferencesSource preferencesSource, LensSettings lensSettings, DoubleCheckProvider doubleCheckProviderValue, Context context, ResourceLoaderDelegate resourceLoaderDelegate, DoubleCheckProvider doubleCheckProviderValue2, BooleanProvider booleanProvider, LensExtension lensExtension) {
        this.executor2 = executor2;
        this.preferencesSource = preferencesSource;
        this.lensSettings = lensSettings;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.context = context;
        this.resourceLoaderDelegate = resourceLoaderDelegate;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.booleanProvider = booleanProvider;
        this.lensExtension = lensExtension;
    }

    /**
     * Takes preferencesSource before executor2, the reverse of the other constructor. The two
     * DoubleCheckProvider parameters share a type, as do the two ExperimentFlags, so swapping
     * either pair still compiles and stores each value in the other's field.
     */
    public LensModule(PreferencesSource preferencesSource, Executor2 executor2, ClientInfo clientInfo, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2, ConfigHandler configHandler, ContextAccountHelper contextAccountHelper, CommentModel commentModel, Settings settings) {
        this.preferencesSource = preferencesSource;
        this.executor2 = executor2;
        this.clientInfo = clientInfo;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
        this.configHandler = configHandler;
        this.contextAccountHelper = contextAccountHelper;
        this.commentModel = commentModel;
        this.settings = settings;
    }

    /**
     * Forwards its arguments unchanged and in the same order to the nine-argument constructor.
     */
    public static LensModule createLens(Executor2 executor2, PreferencesSource preferencesSource, LensSettings lensSettings, DoubleCheckProvider doubleCheckProviderValue, Context context, ResourceLoaderDelegate resourceLoaderDelegate, DoubleCheckProvider doubleCheckProviderValue2, BooleanProvider booleanProvider, LensExtension lensExtension) {
        return new LensModule(executor2, preferencesSource, lensSettings, doubleCheckProviderValue, context, resourceLoaderDelegate, doubleCheckProviderValue2, booleanProvider, lensExtension);
    }

    /**
     * Forwards its arguments unchanged and in the same order to the eleven-argument constructor.
     */
    public static LensModule createLensHandler(PreferencesSource preferencesSource, Executor2 executor2, ClientInfo clientInfo, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2, ConfigHandler configHandler, ContextAccountHelper contextAccountHelper, CommentModel commentModel, Settings settings) {
        return new LensModule(preferencesSource, executor2, clientInfo, doubleCheckProviderValue, doubleCheckProviderValue2, experimentFlags, experimentFlags2, configHandler, contextAccountHelper, commentModel, settings);
    }
}
