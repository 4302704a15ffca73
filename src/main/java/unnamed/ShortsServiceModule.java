/*
 * Each static method provides one binding as a list of its arguments, in parameter order. The
 * methods with no parameters return an empty list. Every call builds a new list, so two calls
 * return lists that are equal but not the same instance.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ShortsServiceModule {
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private ShortsServiceModule() {
    }

    /**
     * Takes nothing and returns a new empty list. The other no-argument providers here (camera,
     * pipeline, editor, filter, trim and video defaults) behave the same way.
     */
    public static Object provideAudioDefaults() {
        return Arrays.asList();
    }

    public static Object provideCameraDefaults() {
        return Arrays.asList();
    }

    /**
     * Returns a three-element list of the context, the Optional2 and the value, in that order,
     * with nulls kept.
     */
    public static Object provideContextRegistry(Context context, Optional2 optional2, Object value) {
        return Arrays.asList(context, optional2, value);
    }

    public static Object provideDefaultPipeline() {
        return Arrays.asList();
    }

    public static Object provideEditorDefaults() {
        return Arrays.asList();
    }

    /**
     * Returns a one-element list. The effect loader, effect registry, registry, layout config and
     * session store providers follow the same one-argument pattern.
     */
    public static Object provideEffectCache(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideEffectLoader(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideEffectRegistry(Object value) {
        return Arrays.asList(value);
    }

    public static Object provideFilterDefaults() {
        return Arrays.asList();
    }

    public static Object provideFragmentRegistry(FragmentHost fragmentHost, Object value) {
        return Arrays.asList(fragmentHost, value);
    }

    public static Object provideLayoutConfig(AudioMixer audioMixer) {
        return Arrays.asList(audioMixer);
    }

    public static Object provideRegistry(Object value) {
        return Arrays.asList(value);
    }

    /**
     * The two ShortsFlags arguments keep their positions: the first flags value is at index 1 and
     * the second at index 2.
     */
    public static Object provideSessionRegistry(SessionQuery sessionQuery, ShortsFlags shortsFlags1, ShortsFlags shortsFlags2) {
        return Arrays.asList(sessionQuery, shortsFlags1, shortsFlags2);
    }

    public static Object provideSessionStore(Provider provider) {
        return Arrays.asList(provider);
    }

    public static Object provideTrimDefaults() {
        return Arrays.asList();
    }

    /**
     * Returns a four-element list with the three untyped values first and the screen service at
     * index 3.
     */
    public static Object provideUploadGraph(Object value1, Object value2, Object value3, ScreenService screenService) {
        return Arrays.asList(value1, value2, value3, screenService);
    }

    public static Object provideUploadPipeline(Object value, ApiTrace apiTrace, ServiceConfig serviceConfig) {
        return Arrays.asList(value, apiTrace, serviceConfig);
    }

    /**
     * The ApiTrace goes at index 1 here, between the two untyped values. In the upload pipeline
     * and scheduler lists it also sits at index 1, followed by the ServiceConfig.
     */
    public static Object provideUploadQueue(Object value1, ApiTrace apiTrace, Object value2, ShortsFlags shortsFlags) {
        return Arrays.asList(value1, apiTrace, value2, shortsFlags);
    }

    public static Object provideUploadScheduler(Object value, ApiTrace apiTrace, ServiceConfig serviceConfig) {
        return Arrays.asList(value, apiTrace, serviceConfig);
    }

    public static Object provideVideoDefaults() {
        return Arrays.asList();
    }
}
