/*
 * Builds graph bindings in two ways. The static provide methods each return a fixed-size list of
 * their arguments, in the order given. provideBinding1107 instead wraps its four dependencies in a
 * new instance whose public fields hold them.
 */
package unnamed;

import java.util.concurrent.Executor;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class StreamModule {
    public ExperimentFlags experimentFlags;
    public Provider provider;
    public Provider provider2;
    public Executor executor;
    /**
     * Leaves every field null; only the four-argument constructor fills them.
     */
    private StreamModule() {
    }

    /**
     * Position 0 is the account store holder and position 1 the stream provider; because the list
     * comes from Arrays.asList, it cannot grow or shrink.
     */
    public static Object provideStreamController(AccountStoreHolder accountStoreHolder, StreamProvider streamProvider) {
        return Arrays.asList(accountStoreHolder, streamProvider);
    }

    public StreamModule(ExperimentFlags experimentFlags, Provider provider, Provider provider2, Executor executor) {
        this.experimentFlags = experimentFlags;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
    }

    /**
     * Forwards straight to the four-argument constructor with no checks, so null arguments become
     * null fields.
     */
    public static StreamModule provideBinding1107(ExperimentFlags experimentFlags, Provider provider, Provider provider2, Executor executor) {
        return new StreamModule(experimentFlags, provider, provider2, executor);
    }

    public static Object provideFrameCaptureStream(Provider provider1, Provider provider2) {
        return Arrays.asList(provider1, provider2);
    }

    public static Object provideLiveChatStream(LazyHandle lazyHandle1, LazyHandle lazyHandle2, LensSettings lensSettings) {
        return Arrays.asList(lazyHandle1, lazyHandle2, lensSettings);
    }
}
