/*
 * Holds the fourteen objects that the graph builds a media card factory from, as public final
 * fields, all set once by the constructor. The class has no methods of its own, so any code that
 * uses these objects reads the fields directly.
 */
package unnamed;

import android.app.Activity;

/** Keeps what the graph builds it from. */
public class MediaCardFactory {
    public final Activity activity;
    public final ExperimentHolder experimentHolder;
    public final AdHost adHost;
    public final ConfigProvider2 configProvider2;
    public final AccessibilityStore accessibilityStore;
    public final LoadingFrame loadingFrame;
    public final ClientSource clientSource;
    /**
     * bindingSource1 and bindingSource2 share a type, so the compiler cannot tell them apart.
     * Their meaning rests only on their position in the constructor call.
     */
    public final BindingSource bindingSource1;
    public final BindingSource bindingSource2;
    public final AttributionProvider attributionProvider;
    public final ActionCoordinator actionCoordinator;
    public final ConfigReader configReader;
    public final ItemJoiner itemJoiner;
    public final BooleanProvider booleanProvider;

    /**
     * Each argument is stored as given, with no null check or copy. The two BindingSource
     * parameters are neighbours, so swapping them at a call site still compiles but exchanges the
     * two fields.
     */
    public MediaCardFactory(Activity activity, ExperimentHolder experimentHolder, AdHost adHost, ConfigProvider2 configProvider2, AccessibilityStore accessibilityStore, LoadingFrame loadingFrame, ClientSource clientSource, BindingSource bindingSource1, BindingSource bindingSource2, AttributionProvider attributionProvider, ActionCoordinator actionCoordinator, ConfigReader configReader, ItemJoiner itemJoiner, BooleanProvider booleanProvider) {
        this.activity = activity;
        this.experimentHolder = experimentHolder;
        this.adHost = adHost;
        this.configProvider2 = configProvider2;
        this.accessibilityStore = accessibilityStore;
        this.loadingFrame = loadingFrame;
        this.clientSource = clientSource;
        this.bindingSource1 = bindingSource1;
        this.bindingSource2 = bindingSource2;
        this.attributionProvider = attributionProvider;
        this.actionCoordinator = actionCoordinator;
        this.configReader = configReader;
        this.itemJoiner = itemJoiner;
        this.booleanProvider = booleanProvider;
    }
}
