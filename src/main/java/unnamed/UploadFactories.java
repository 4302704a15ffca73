/*
 * Static binding factories for the app graph. Each method does no work beyond returning its
 * arguments as a fixed-size Arrays.asList list, in parameter order. The position of each element
 * therefore follows the signature, and reordering parameters reorders the list.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class UploadFactories {
    /**
     * Private, so the class is never instantiated and holds only static factories.
     */
    private UploadFactories() {
    }

    /**
     * Twelve elements, six of them untyped. Arrays.asList accepts null elements, so a null
     * argument stays in its slot instead of failing.
     */
    public static Object create(Context context, UploadStore uploadStore, UploadLogger uploadLogger, Dispatcher dispatcher, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, ContextAccountHelper contextAccountHelper, FeatureFlags featureFlags) {
        return Arrays.asList(context, uploadStore, uploadLogger, dispatcher, value1, value2, value3, value4, value5, value6, contextAccountHelper, featureFlags);
    }

    /**
     * Two elements: the activity first, the event bus second.
     */
    public static Object provideActivityEventBinding(Activity activity, EventBus eventBus) {
        return Arrays.asList(activity, eventBus);
    }

    public static Object provideDisplayConfigBinding(DisplayConfig displayConfig) {
        return Arrays.asList(displayConfig);
    }

    public static Object provideDisplayUploadBinding(DisplayConfig displayConfig, UploadFlow uploadFlow) {
        return Arrays.asList(displayConfig, uploadFlow);
    }

    public static Object provideUploadController(Context context, AccountProvider2 accountProvider2, DataHolder dataHolder) {
        return Arrays.asList(context, accountProvider2, dataHolder);
    }

    public static Object provideUploadFlowBinding(Provider provider) {
        return Arrays.asList(provider);
    }

    public static Object provideUploadStateBinding(UploadState uploadState) {
        return Arrays.asList(uploadState);
    }

    /**
     * Five elements, from the upload client at index 0 to the request client at index 4; the list
     * cannot grow or shrink.
     */
    public static Object provideUploader(UploadClient uploadClient, ClientInfo clientInfo, TokenSource tokenSource, NetworkMonitor networkMonitor, RequestClient requestClient) {
        return Arrays.asList(uploadClient, clientInfo, tokenSource, networkMonitor, requestClient);
    }
}
