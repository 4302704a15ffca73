/*
 * Hosts the live-creation screen and hands its work to a LiveCreationPeer. onAttachContext builds
 * the peer once from the injected component graph. onCreate then restores or creates the peer's
 * stream config and makes the peer the event-bus listener. onCreateView inflates the layout,
 * routes layout changes to the peer and shows the MDE child fragment, and onSaveInstanceState
 * writes the config back under the key onCreate reads. Each callback runs inside a trace that is
 * closed on both the normal and the failing path, and getPeer refuses use before attach or after
 * destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.apps.tiktok.inject.baseclasses.TracedFragmentLifecycle;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class LiveCreationFragment extends HiltFragmentBase implements PeerProvider, ComponentSource, LocaleProvider, InjectionTarget {
    /**
     * Null until the first onAttachContext builds it and never cleared, so destruction is tracked
     * separately in container2.
     */
    private LiveCreationPeer peer = null;
    /**
     * Returned by getLifecycle instead of the base registry; it is driven by the
     * TracedFragmentLifecycle observer added in onAttachContext.
     */
    private final LifecycleRegistryImpl lifecycleRegistry;
    private Context contextWrapper2;
    /**
     * Becomes true only after performDestroy returns. From then on, getPeer throws and
     * onAttachContext rejects a new attach.
     */
    private boolean container2;

    @Deprecated
    public LiveCreationFragment() {
        this.lifecycleRegistry = new LifecycleRegistryImpl(this);
        ThreadUtil.checkMainThread();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The trace begun here is ended exactly once: in the catch block before rethrowing, or
        // after the try block on success.
        this.tracer.beginTrace();
        View view;
        try {
            this.beforeCreateView(inflater, container, savedInstanceState);
            LiveCreationPeer hostPeer = this.getPeer();
            int layoutRes = 2131624809;
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            view = inflater.inflate(layoutRes, container, false);
            // The peer hears each layout of the screen, which connects the preview to the camera.
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> hostPeer.onLayoutChanged());
            // Runs on every view creation, so a recreated view gets the MDE fragment shown or
            // re-shown.
            hostPeer.showMdeFragment();
        } catch (Throwable e) {
            try {
                Tracing.endTrace();
            } catch (Throwable e1) {
                // If ending the trace also fails, that error is attached as suppressed to the
                // original one, which is the one rethrown.
                DeviceCapabilities.addSuppressed(e, e1);
            }

            throw e;
        }

        Tracing.endTrace();
        return view;

    }

    @Override
    public void onAttach(Activity activity) {
        this.tracer.beginTrace();

        try {
            // The base onAttach rejects a different activity, builds the context wrapper and runs
            // the one-time injection.
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                Tracing.endTrace();
            } catch (Throwable e1) {
                DeviceCapabilities.addSuppressed(e, e1);
            }

            throw e;
        }

        Tracing.endTrace();
    }

    @Override
    public void onStart() {
        // Unlike the other callbacks, onStart uses a closable trace scope, which is closed on both
        // paths.
        TraceCloseable fragmentTracer = TraceScopes.open(this.tracer);

        try {
            this.performStart();
            // Keeps the event bus listener that onCreate set to the peer.
            this.getPeer().eventBus.setListener(this.getPeer());
        } catch (Throwable e) {
            try {
                fragmentTracer.close();
            } catch (Throwable e1) {
                DeviceCapabilities.addSuppressed(e, e1);
            }

            throw e;
        }

        fragmentTracer.close();
    }

    @Override
    public LiveCreationPeer getPeer() {
        LiveCreationPeer hostPeer = this.peer;
        // Order of checks: a peer that was never built reports "not initialized" even if the
        // fragment was later destroyed.
        if (hostPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (container2) {
            throw new IllegalStateException("peer() called after destroyed.");
        } else {
            return hostPeer;
        }
    }

    @Override
    public Locale getLocale() {
        return FragmentHelpers.getLocale(this);
    }

    @Override
    public void attachComponent(TraceHandle trace, boolean enabled) {
        this.tracer.setTrace(trace, enabled);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.tracer.beginTrace();

        try {
            // The peer exists here because onAttachContext runs before onCreate; if it does not,
            // getPeer throws.
            this.performCreate(savedInstanceState);
            LiveCreationPeer hostPeer = this.getPeer();
            // With no saved state, the field keeps its current value; a missing key sets it to
            // null. Either null case gets a fresh StreamConfig below. Example: first launch gives
            // a new config, while recreation after rotation gives the one saved by
            // onSaveInstanceState.
            if (savedInstanceState != null) {
                hostPeer.streamConfig = (StreamConfig) savedInstanceState.getParcelable("BUNDLE_STREAM_CONFIG");
            }

            if (hostPeer.streamConfig == null) {
                hostPeer.streamConfig = new StreamConfig();
            }

            hostPeer.eventBus.setListener(hostPeer);
        } catch (Throwable e) {
            try {
                Tracing.endTrace();
            } catch (Throwable e1) {
                DeviceCapabilities.addSuppressed(e, e1);
            }

            throw e;
        }

        Tracing.endTrace();
    }

    @Override
    public Context getContext() {
        // Unlike the base getContext, this returns null whenever the base context is null.
        // Otherwise it wraps the base class's wrapper in a second FragmentContextWrapper.
        return super.getContext() == null ? null : this.wrappedContext();
    }

    private Context wrappedContext() {
        // Built once from the context seen on the first call and reused afterwards.
        if (this.contextWrapper2 == null) {
            this.contextWrapper2 = new FragmentContextWrapper(this, super.getContext());
        }

        return this.contextWrapper2;
    }

    @Override
    public void onDestroy() {
        TraceCloseable fragmentTracer = this.tracer.beginDestroyTrace();

        try {
            this.performDestroy();
            // Set only when performDestroy did not throw.
            this.container2 = true;
        } catch (Throwable e) {
            try {
                fragmentTracer.close();
            } catch (Throwable e1) {
                DeviceCapabilities.addSuppressed(e, e1);
            }

            throw e;
        }

        fragmentTracer.close();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        this.tracer.beginTrace();

        LayoutInflater result;
        try {
            LayoutInflater baseInflater = this.getBaseLayoutInflater();
            // The inflater is cloned twice: first into the component manager's inflater context,
            // then into a FragmentContextWrapper around that clone, so inflated views see both
            // layers.
            LayoutInflater componentInflater = baseInflater.cloneInContext(FragmentComponentManager.createInflaterContext(baseInflater, this));
            result = componentInflater.cloneInContext(new FragmentContextWrapper(this, componentInflater));
        } catch (Throwable e) {
            try {
                Tracing.endTrace();
            } catch (Throwable e1) {
                DeviceCapabilities.addSuppressed(e, e1);
            }

            throw e;
        }

        Tracing.endTrace();
        return result;
    }

    @Override
    public void onAttachContext(Context context) {
        this.tracer.beginTrace();

        try {
            // A destroyed instance cannot be attached again; a fresh fragment is required.
            if (this.container2) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }

            // The base callback has already created the component through injectOnce, so
            // getComponent below returns that component.
            super.onAttachContext(context);
            // The peer is built only on the first attach; later attaches keep the existing one.
            if (this.peer == null) {
                Object component;
                try {
                    component = this.getComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }

                Activity activity = (Activity) ((CreationComponent) component).activityComponent.activityProvider.get();
                BaseFragment hostFragment = (BaseFragment) ((InstanceHolder) ((CreationComponent) component).hostFragmentInstance).instance;
                // The host fragment held by the component must be this class; otherwise an
                // IllegalStateException is thrown with a message from describeWrapperType.
                if (!(hostFragment instanceof LiveCreationFragment)) {
                    throw new IllegalStateException(ErrorMessages.describeWrapperType(hostFragment, LiveCreationPeer.class, "Attempt to inject a Fragment wrapper of type "));
                }
                LiveCreationFragment fragment = (LiveCreationFragment) hostFragment;
                // Calling getClass on a null reference throws NullPointerException, so these calls
                // act as null checks on the injected objects.
                fragment.getClass();
                CameraLensController modeController = (CameraLensController) ((CreationComponent) component).cameraControllerProvider.get();
                // The navigator, dispatcher and surface each come from the host component reached
                // through hostProvider, which is queried once per object.
                PanelNavigator navigator = ((NavigatorComponent) ((ComponentSource) ((HostReference) ((CreationComponent) component).activityComponent.hostProvider.get()).host).getComponent()).panelNavigator();
                navigator.getClass();
                LiveEventDispatcher eventDispatcher = ((EventDispatcherComponent) ((ComponentSource) ((HostReference) ((CreationComponent) component).activityComponent.hostProvider.get()).host).getComponent()).eventDispatcher();
                eventDispatcher.getClass();
                LiveCreationState backStack = ((CreationModesSurfaceProvider) ((ComponentSource) ((HostReference) ((CreationComponent) component).activityComponent.hostProvider.get()).host).getComponent()).getSurface();
                backStack.getClass();
                Bundle arguments = ((CreationComponent) component).hostArguments();
                ExtensionRegistryLite registry = (ExtensionRegistryLite) ((CreationComponent) component).parent.root.extensionRegistryProvider.get();
                // The arguments must hold the proto under TIKTOK_FRAGMENT_ARGUMENT; if they do
                // not, checkArgument receives false together with the message.
                DeviceCapabilities.checkArgument(arguments.containsKey("TIKTOK_FRAGMENT_ARGUMENT"), "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
                // Parsed against the default instance using the injected extension registry, so
                // extensions such as the endpoint's can be read later by the peer.
                LiveCreationArgs modeArgs = (LiveCreationArgs) ProtoBundles.getMessage(arguments, "TIKTOK_FRAGMENT_ARGUMENT", LiveCreationArgs.defaultInstance, registry);
                modeArgs.getClass();
                ExperimentFlags experiments = (ExperimentFlags) ((CreationComponent) component).experimentFlagsProvider.get();
                ClientInfo apiClient = (ClientInfo) ((CreationComponent) component).parent.root.clientInfoProvider.get();
                SharedPreferences preferences = (SharedPreferences) ((CreationComponent) component).parent.preferencesProvider.get();
                Executor executor = (Executor) ((CreationComponent) component).parent.executorProvider.get();
                ConfigReader clock = (ConfigReader) ((CreationComponent) component).parent.clockProvider.get();
                // The argument order must match the LiveCreationPeer constructor.
                this.peer = new LiveCreationPeer(activity, fragment, modeController, navigator, eventDispatcher, backStack, modeArgs, experiments, apiClient, preferences, executor, clock);
                // Added only together with the peer, so the traced lifecycle observer is
                // registered once per instance.
                this.baseLifecycleRegistry.addObserver(new TracedFragmentLifecycle(this.tracer, this.lifecycleRegistry));
            }
        } catch (Throwable e) {
            try {
                Tracing.endTrace();
            } catch (Throwable e1) {
                DeviceCapabilities.addSuppressed(e, e1);
            }

            throw e;
        }

        Tracing.endTrace();
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        this.tracer.beginTrace();

        try {
            // Uses the same key that onCreate reads; getPeer throws if this runs after destroy.
            state.putParcelable("BUNDLE_STREAM_CONFIG", this.getPeer().streamConfig);
        } catch (Throwable e) {
            try {
                Tracing.endTrace();
            } catch (Throwable e1) {
                DeviceCapabilities.addSuppressed(e, e1);
            }

            throw e;
        }

        Tracing.endTrace();
    }

    @Override
    public TraceHandle getComponentManager() {
        return (TraceHandle) this.tracer.trace;
    }

    @Override
    protected FragmentComponents createComponentManager() {
        // Supplies the manager that the base class's fragmentComponentManager builds lazily.
        return ComponentManagerFactory.create(this, true);
    }

    @Override
    public LifecycleModel getLifecycle() {
        return this.lifecycleRegistry;
    }
}
