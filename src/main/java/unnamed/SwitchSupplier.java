/*
 * Packs many unrelated lazily computed values into one Supplier. Each constructor stores a source
 * object and a type number, and get switches on the type, casts the source to what that case needs
 * and computes the value. Types 0 to 19 have their own cases, and any other number falls to the
 * default, which builds a loading presenter. The constructor overloads differ only in the declared
 * source type, so callers must pair each type with a source its case can cast; otherwise get
 * throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationProviders;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Objects;
import java.util.function.Supplier;

public final class SwitchSupplier implements Supplier
{
    public final Object source;
    /**
     * Fixed at construction. Each call to get computes that kind of value anew from the source,
     * and nothing is cached.
     */
    private final int type;

    @Override 
    public final Object get() {
        switch (this.type) {
            case 0:
                // Cases 0, 2, 3 and 10 all resolve the source context in the same way.
                return ContextLookups.resolve((Context) this.source);
            case 1:
                return ((ValueHost) this.source).currentValue();
            case 2:
                return ContextLookups.resolve((Context) this.source);
            case 3:
                return ContextLookups.resolve((Context) this.source);
            case 4:
                // Reads a string resource from the host's context each time get runs.
                return ((StringResourceHost) this.source).context.getString(2132018138);
            case 5:
                return ((PlayerResponseModel) this.source).getDetails();
            case 6:
                // Returns a supplier that wraps the holder's value, not the value itself.
                return Suppliers.forValue(((ValueHolder) this.source).value);
            case 7:
                DefaultWatchPanelViewController controller = (DefaultWatchPanelViewController) this.source;
                // Case 7: a full-width layout always gives 1, whatever the resource says;
                // otherwise the value is an integer resource.
                if (controller.usesFullWidth(controller.context.getResources().getConfiguration())) {
                    return 1;
                }
                return Integer.valueOf(controller.context.getResources().getInteger(2131492962));
            case 8:
                DefaultWatchPanelViewController controller2 = (DefaultWatchPanelViewController) this.source;
                if (controller2.usesFullWidth(controller2.context.getResources().getConfiguration())) {
                    return 1;
                }
                // Case 8 adds a middle step: when the layout is not full width and
                // adaptiveQuartile is set, the quartile computed from the context replaces the
                // integer resource.
                if (controller2.adaptiveQuartile) {
                    return Integer.valueOf(LayoutMetrics.quartileFor(controller2.context));
                }
                return Integer.valueOf(controller2.context.getResources().getInteger(2131492964));
            case 9:
                // Case 9 computes the quartile directly from a Context source.
                return LayoutMetrics.quartileFor((Context) this.source);
            case 10:
                return ContextLookups.resolve((Context) this.source);
            case 11:
                // Case 11 casts whatever the provider returns, so a different type fails here.
                return (ToastFactories) ((InstanceProvider) this.source).get();
            case 12:
                return ((TextView) this.source).getTextColors();
            case 13:
                // Casting null to a byte array selects the ThemeContext constructor that takes
                // one.
                return new ThemeContext((Context) this.source, (byte[]) null);
            case 14:
                return ((StateSource) this.source).current();
            case 15:
                return Suppliers.forActivity((Activity) this.source);
            case 16:
                // The rect's width, boxed as a Float. Example: left 10 and right 110 give 100.0.
                return Float.valueOf(((Rect) this.source).width());
            case 17: {
                Object source = this.source;
                // Cases 17 and 18 read the source both as EmbedSurfaceHost and as
                // EmbedSurfaceHostBase (for its logger), so the source must be of both types.
                EmbedSurfaceHost host = (EmbedSurfaceHost) source;
                SurfaceFactory factory = host.surfaceFactory;
                InteractionLogger logger = ((EmbedSurfaceHostBase) source).interactionLogger;
                EmbedConfig config = host.config;
                // The overlay is created from the same config and logger before the factory call,
                // then passed in along with the host's listener and options.
                return factory.create(logger, config, host.overlayFactory.createOverlay(config, logger, host), host, host.listener, host.options);
            }
            case 18: {
                Object source = this.source;
                EmbedSurfaceHost host = (EmbedSurfaceHost) source;
                ProviderBundleHolder verificationModule = host.verificationModule;
                InteractionLogger logger = ((EmbedSurfaceHostBase) source).interactionLogger;
                EmbedConfig config = host.config;
                EmbedOverlay overlay = host.overlayFactory.createOverlay(config, logger, host);
                VerificationProviders providers = (VerificationProviders) verificationModule.providers;
                // The context, theme, surface factory and logger must be non-null, or
                // requireNonNull throws NullPointerException; the config provider is passed on
                // unresolved.
                return new VerifiedEmbedPresenter(Objects.requireNonNull((Context) ((InstanceProvider) providers.contextProvider).get()),
                        (InstanceProvider) providers.configProvider,
                        Objects.requireNonNull((ThemeContext) ((InstanceProvider) providers.themeProvider).get()),
                        Objects.requireNonNull((SurfaceFactory) ((InstanceProvider) providers.surfaceFactoryProvider).get()),
                        Objects.requireNonNull(logger), config, overlay, host);
            }
            case 19: {
                Object source = this.source;
                EmbedSurfaceHost host = (EmbedSurfaceHost) source;
                ControlsModule controlsModule = host.controlsModule;
                InteractionLogger logger = ((EmbedSurfaceHostBase) source).interactionLogger;
                // Only the secondary delegate skips the non-null check, so it may be null.
                return new EmbedControlsPresenter(Objects.requireNonNull((Context) ((InstanceProvider) controlsModule.contextProvider).get()),
                        Objects.requireNonNull((ControlsDelegate) ((InstanceProvider) controlsModule.primaryDelegateProvider).get()),
                        (ControlsDelegate) ((InstanceProvider) controlsModule.secondaryDelegateProvider).get(), host,
                        Objects.requireNonNull(logger));
            }
            // Reached for 20 and for every other value outside 0 to 19, including negatives.
            default: {
                EmbedSurfaceHost host = (EmbedSurfaceHost) this.source;
                LoadingModule loadingModule = host.loadingModule;
                // The loading frame comes from the host and, like the four provided objects, must
                // not be null.
                LoadingFrameLayout layout = host.getLoadingFrame();
                return new LoadingPresenter(Objects.requireNonNull((Context) ((InstanceProvider) loadingModule.contextProvider).get()),
                        Objects.requireNonNull((MediaLoader) ((InstanceProvider) loadingModule.mediaLoaderProvider).get()),
                        Objects.requireNonNull((ErrorPresenter) ((InstanceProvider) loadingModule.errorPresenterProvider).get()),
                        Objects.requireNonNull((StyleResolver) ((InstanceProvider) loadingModule.styleResolverProvider).get()), Objects.requireNonNull(layout));
            }
        }
    }

    /**
     * Each overload just stores the two fields; the parameter type does not restrict which type
     * number may follow.
     */
    public SwitchSupplier(Activity activity, int i) {
        this.type = i;
        this.source = activity;
    }

    public SwitchSupplier(Context context, int i) {
        this.type = i;
        this.source = context;
    }

    public SwitchSupplier(Rect rect, int i) {
        this.type = i;
        this.source = rect;
    }

    public SwitchSupplier(TextView textView, int i) {
        this.type = i;
        this.source = textView;
    }

    public SwitchSupplier(InstanceProvider provider, int i) {
        this.type = i;
        this.source = provider;
    }

    public SwitchSupplier(CreationModesActivity creationModesActivity, int i) {
        this.type = i;
        this.source = creationModesActivity;
    }

    public SwitchSupplier(ShortsCreationActivity shortsCreationActivity, int i) {
        this.type = i;
        this.source = shortsCreationActivity;
    }

    public SwitchSupplier(DefaultWatchPanelViewController defaultWatchPanelViewController, int i) {
        this.type = i;
        this.source = defaultWatchPanelViewController;
    }

    public SwitchSupplier(PlayerResponseModel playerResponseModel, int i) {
        this.type = i;
        this.source = playerResponseModel;
    }

    public SwitchSupplier(StringResourceHost stringResourceHost, int i) {
        this.type = i;
        this.source = stringResourceHost;
    }

    public SwitchSupplier(ValueHolder valueHolder, int i) {
        this.type = i;
        this.source = valueHolder;
    }

    public SwitchSupplier(EmbedSurfaceHost embedSurfaceHost, int i) {
        this.type = i;
        this.source = embedSurfaceHost;
    }

    public SwitchSupplier(StateSource stateSource, int i) {
        this.type = i;
        this.source = stateSource;
    }

    public SwitchSupplier(ValueHost valueHost, int i) {
        this.type = i;
        this.source = valueHost;
    }
}
