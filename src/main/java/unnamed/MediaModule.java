/*
 * Gathers the static factories for several activity bindings, each returning its arguments as a
 * list in parameter order. Alongside them sit factories that build MediaModule holders through
 * constructors that each fill one subset of the public fields. The constructor chosen decides
 * which fields are set. Every field it skips stays null, and provideDefault leaves all twelve
 * null.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class MediaModule {
    public RetryPolicy2 retryPolicy2;
    public MediaSource mediaSource;
    public AccountSession accountSession;
    public ValueSupplier valueSupplier;
    public Context context;
    public Provider provider;
    public Provider provider2;
    public BaseProvider provider3;
    public TimelineHelper timelineHelper;
    public ShareHandler shareHandler;
    public Provider provider4;
    public Flags flags;
    private MediaModule() {
    }

    /**
     * Gives a one-element list holding the provider itself, not a value fetched from it.
     */
    public static Object provideMediaBrowser(Provider provider) {
        return Arrays.asList(provider);
    }

    public static Object provideMediaSession(Object value) {
        return Arrays.asList(value);
    }

    /**
     * Sets only retryPolicy2, mediaSource, accountSession and valueSupplier; the provider, context
     * and flags fields stay null.
     */
    public MediaModule(RetryPolicy2 retryPolicy2, MediaSource mediaSource, AccountSession accountSession, ValueSupplier valueSupplier) {
        this.retryPolicy2 = retryPolicy2;
        this.mediaSource = mediaSource;
        this.accountSession = accountSession;
        this.valueSupplier = valueSupplier;
    }

    /**
     * Fills the context slot and the first three provider fields. This is the only constructor
     * that sets provider3.
     */
    public MediaModule(Context context, Provider provider, Provider provider2, BaseProvider provider3) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    /**
     * provider2 stays null here, unlike in the other constructors that take a Provider first.
     */
    public MediaModule(Provider provider, TimelineHelper timelineHelper, ShareHandler shareHandler) {
        this.provider = provider;
        this.timelineHelper = timelineHelper;
        this.shareHandler = shareHandler;
    }

    /**
     * The third argument goes into provider4, not provider3, so a holder built this way has
     * provider3 null.
     */
    public MediaModule(Provider provider, Provider provider2, Provider provider4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider4 = provider4;
    }

    /**
     * Differs from the constructor above only in the type of its third parameter, which selects
     * this one and stores flags instead of provider4.
     */
    public MediaModule(Provider provider, Provider provider2, Flags flags) {
        this.provider = provider;
        this.provider2 = provider2;
        this.flags = flags;
    }

    public static MediaModule create(RetryPolicy2 retryPolicy2, MediaSource mediaSource, AccountSession accountSession, ValueSupplier valueSupplier) {
        return new MediaModule(retryPolicy2, mediaSource, accountSession, valueSupplier);
    }

    public static MediaModule provideBinding1103(Context context, Provider provider, Provider provider2, BaseProvider provider3) {
        return new MediaModule(context, provider, provider2, provider3);
    }

    public static MediaModule provideDefault() {
        return new MediaModule();
    }

    /**
     * s and t take the same arguments and build identical holders, both through the Flags
     * constructor.
     */
    public static MediaModule s(Provider provider, Provider provider2, Flags flags) {
        return new MediaModule(provider, provider2, flags);
    }

    public static MediaModule t(Provider provider, Provider provider2, Flags flags) {
        return new MediaModule(provider, provider2, flags);
    }

    /**
     * Although the third parameter is named provider3, the constructor it reaches stores it in
     * provider4.
     */
    public static MediaModule u(Provider provider, Provider provider2, Provider provider3) {
        return new MediaModule(provider, provider2, provider3);
    }

    public static MediaModule v(Provider provider, TimelineHelper timelineHelper, ShareHandler shareHandler) {
        return new MediaModule(provider, timelineHelper, shareHandler);
    }

    /**
     * Shares the name create with the MediaModule factory above, but this overload returns a
     * four-element list rather than a holder.
     */
    public static Object create(ClientConfig clientConfig, ToastFactories toastFactories, Object value, PlayerView2 playerView2) {
        return Arrays.asList(clientConfig, toastFactories, value, playerView2);
    }

    public static Object provideMediaContext(Context context) {
        return Arrays.asList(context);
    }

    /**
     * Gives a ten-element list in parameter order, so experimentFlags1 sits at index 8 and
     * experimentFlags2 at index 9. Swapping those two same-typed arguments would still compile.
     */
    public static Object provideMediaLoader(LifecycleHost lifecycleHost, Provider provider, LensFeatureFlags lensFeatureFlags, Executor executor, VideoController videoController, DeviceRegistry deviceRegistry, Object value, FrameSchedulerHook frameSchedulerHook, ExperimentFlags experimentFlags1, ExperimentFlags experimentFlags2) {
        return Arrays.asList(lifecycleHost, provider, lensFeatureFlags, executor, videoController, deviceRegistry, value, frameSchedulerHook, experimentFlags1, experimentFlags2);
    }
}
