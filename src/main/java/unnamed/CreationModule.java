/*
 * Each static method packs its arguments, in parameter order, into a list from Arrays.asList and
 * returns it as a plain Object. No method reads or checks its arguments, so null entries pass
 * straight through. The returned lists are fixed-size: set works, but add or remove throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class CreationModule {
    private CreationModule() {
    }

    /**
     * This fourteen-argument overload shares its name with the one-argument one below, so Java
     * picks between them by argument count; the one plain value sits tenth, between the ninth and
     * tenth providers.
     */
    public static Object provideCreationFlow(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Object value, Provider provider10, Provider provider11, Provider provider12, Provider provider13) {
        return Arrays.asList(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, value, provider10, provider11, provider12, provider13);
    }

    /**
     * The menu, queue and search bindings all begin with the same context, interaction bus and
     * account provider and end with the settings helper; queue and search each add one client in
     * between.
     */
    public static Object provideCreationMenu(Context context, InteractionBus interactionBus, AccountProvider2 accountProvider2, SettingsHelper settingsHelper) {
        return Arrays.asList(context, interactionBus, accountProvider2, settingsHelper);
    }

    public static Object provideCreationPlan(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return Arrays.asList(provider1, provider2, provider3, provider4, provider5);
    }

    public static Object provideCreationQueue(Context context, InteractionBus interactionBus, AccountProvider2 accountProvider2, RequestQueue requestQueue, SettingsHelper settingsHelper) {
        return Arrays.asList(context, interactionBus, accountProvider2, requestQueue, settingsHelper);
    }

    public static Object provideCreationSearch(Context context, InteractionBus interactionBus, AccountProvider2 accountProvider2, SearchClient searchClient, SettingsHelper settingsHelper) {
        return Arrays.asList(context, interactionBus, accountProvider2, searchClient, settingsHelper);
    }

    /**
     * The settings helper comes second here, not last as in the other bindings, so the list order
     * follows this signature only.
     */
    public static Object provideCreationUploader(Context context, SettingsHelper settingsHelper, AccountProvider2 accountProvider2, SearchClient searchClient, UploadNetwork uploadNetwork, AccountVerifier accountVerifier, ItemPair itemPair) {
        return Arrays.asList(context, settingsHelper, accountProvider2, searchClient, uploadNetwork, accountVerifier, itemPair);
    }

    /**
     * The caller's plain value comes first, ahead of the session, scheduler and event bus.
     */
    public static Object provideCreationBinding(Object value, CreationSession creationSession, Scheduler3 scheduler3, EventBus eventBus) {
        return Arrays.asList(value, creationSession, scheduler3, eventBus);
    }

    public static Object provideCreationConfig(Context context, RuntimeConfig runtimeConfig) {
        return Arrays.asList(context, runtimeConfig);
    }

    /**
     * With no arguments this returns an empty fixed-size list; adding to it throws rather than
     * growing it.
     */
    public static Object provideCreationDefaults() {
        return Arrays.asList();
    }

    /**
     * The single-argument overload gives a one-element list holding the value, which may be null.
     */
    public static Object provideCreationFlow(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideUploadBinding(UploadState uploadState) {
        return Arrays.asList(uploadState);
    }
}
