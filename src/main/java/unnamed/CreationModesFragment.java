/*
 * Hosts the creation-modes screen and forwards its lifecycle to one CreationModesFragmentPeer. The
 * first onAttachContext pulls the peer's dependencies from the generated component and builds the
 * peer; every later callback reaches it through getPeer, which works only between that attach and
 * onDestroy. onViewCreated attaches the screen's visual element and, when the command allows
 * controls, fills the switcher controller with a mode-to-button map, a RecyclerView switcher and
 * listeners. It then either scrolls to the current mode or loads the stored one. onStart may
 * select the current mode again, and onPause and onStop undo the presenter and visual-element work
 * done on the way in.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.inject.baseclasses.TracedFragmentLifecycle;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.CreationModesControlsRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationModesSwitcherRendererOuterClass;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public final class CreationModesFragment extends CreationModesFragmentBase implements PeerProvider, InjectionTarget, LocaleProvider, TraceHolder {
    /**
     * Set at the end of onDestroy. Once true, getPeer and onAttachContext both throw.
     */
    private boolean destroyed;
    /**
     * The lifecycle this fragment reports through getLifecycle. The TracedFragmentLifecycle
     * observer added in onAttachContext drives it from the base lifecycle.
     */
    private final LifecycleRegistryImpl lifecycleRegistry = new LifecycleRegistryImpl(this);
    /**
     * Null until the first onAttachContext builds it, and never replaced after that.
     */
    private CreationModesFragmentPeer peer;
    /**
     * Built by the first getContext call that sees a non-null base context, then reused.
     */
    private Context wrappedContext;

    @Deprecated
    public CreationModesFragment() {
        ThreadUtil.checkMainThread();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every traced callback has the same shape. It begins a trace, runs the body, then ends
        // the trace. If the body throws, any failure while ending the trace is added as suppressed
        // to the original throwable, which is rethrown, so the trace is closed on both paths.
        this.tracer.beginTrace();
        View inflate;
        try {
            onCreateViewInternal(inflater, container, savedInstanceState);
            // Called only for its checks. It throws IllegalStateException before anything is
            // inflated if the peer is not built yet or the fragment is destroyed.
            getPeer();
            // attachToRoot is false, so the container only supplies layout parameters and the
            // fragment machinery adds the returned view itself.
            inflate = inflater.inflate(2131624315, container, false);
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                ExceptionUtil.addSuppressed(th, th2);
            }
            throw th;
        }
        Tracing.endTrace();
        return inflate;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.tracer.beginTrace();
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                ExceptionUtil.addSuppressed(th, th2);
            }
            throw th;
        }
        Tracing.endTrace();
    }

    @Override
    public final CreationModesFragmentPeer getPeer() {
        CreationModesFragmentPeer creationModesFragmentPeer = this.peer;
        if (creationModesFragmentPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return creationModesFragmentPeer;
    }

    @Override
    public final Locale getLocale() {
        return FragmentHelpers.getLocale(this);
    }

    @Override
    public final void attachComponent(TraceHandle tracedComponent, boolean isTracingExplicit) {
        this.tracer.setTrace(tracedComponent, isTracingExplicit);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.tracer.beginTrace();
        try {
            // Throws NullPointerException if view is null, before any peer work starts.
            view.getClass();
            CreationModesFragmentPeer peer2 = getPeer();
            // The attachment carries the peer's navigation endpoint before attach. onStop detaches
            // the same visual element id.
            VisualElementAttachment attachment = peer2.eventDispatcher.attachment(CreationModesFragmentPeer.creationModesVisualElement);
            attachment.endpoint = peer2.navigationEndpoint;
            attachment.attach();
            // Bit 0 of the command's b field gates the whole switcher setup. When it is clear,
            // only the visual element and the pre-draw task are set up.
            int hasControls = peer2.creationModesCommand.b & 1;
            CreationModesSwitcher creationModesSwitcher = peer2.stateMachine;
            creationModesSwitcher.getClass();
            // Registered before the controls check, so this task is queued whether or not bit 0 is
            // set.
            PreDrawRunner.add(view, new TaskRunnable(creationModesSwitcher, 8));
            if (hasControls != 0) {
                CreationModesSwitcherController controller = peer2.controller;
                ViewGroup group = (ViewGroup) view;
                CreationModesCommandOuterClass$CreationModesCommand command = peer2.creationModesCommand;
                ExtendableProto commandRenderer = command.c;
                // A null sub-message falls back to RendererNode.defaultInstance, so getExtension
                // always runs on a non-null holder. The switcher holder below uses the same
                // fallback.
                ExtendableProto controlsHolder = commandRenderer == null ? RendererNode.defaultInstance : commandRenderer;
                int commandBits = command.b;
                ControlsRenderer controlsRenderer = (ControlsRenderer) controlsHolder.getExtension(CreationModesControlsRendererOuterClass.creationModesControlsRenderer);
                // Both views are looked up under the controller host's root view, not the view
                // argument. The getClass calls throw NullPointerException if either id is missing.
                View root = controller.host.requireView();
                CreationModesSwitcherView switcherView = (CreationModesSwitcherView) root.findViewById(2131428559);
                switcherView.getClass();
                controller.switcherView = switcherView;
                FrameLayout layout = (FrameLayout) root.findViewById(2131428557);
                layout.getClass();
                controller.highlightView = layout;
                com.google.common.collect.ImmutableMap.Builder buttonsBuilder = com.google.common.collect.ImmutableMap.builder();
                ExtendableProto switcherHolder = controlsRenderer.switcher;
                SwitcherRenderer switcherRenderer = (SwitcherRenderer) (switcherHolder == null ? RendererNode.defaultInstance : switcherHolder)
                        .getExtension(CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer);
                // Only the shorter of the two lists is walked. With 4 modes and 3 buttons, indices
                // 0 to 2 are paired and the fourth mode is dropped.
                int modeCount = switcherRenderer.modes.size();
                int buttonCount = switcherRenderer.buttons.size();
                ProtoIntList modeNumbers = switcherRenderer.modes;
                ProtoListConverter converter = SwitcherRenderer.modeConverter;
                List modes = new ProtoListAdapter(modeNumbers, converter);
                List buttons = switcherRenderer.buttons;
                // Buttons and modes are paired by position.
                for (int index = 0; index < Math.min(buttonCount, modeCount); index++) {
                    ExtendableProto button = (RendererNode) buttons.get(index);
                    CreationMode mode = (CreationMode) modes.get(index);
                    // A rejected pair only logs a warning and is left out of the map, so that mode
                    // never appears in the switcher.
                    if (!button.hasExtension(ButtonRendererOuterClass.buttonRenderer)) {
                        ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "Unsupported button: ".concat(String.valueOf(mode.name())));
                    } else {
                        ButtonRenderer buttonRenderer = (ButtonRenderer) button.getExtension(ButtonRendererOuterClass.buttonRenderer);
                        ExtendableProto buttonEndpoint = buttonRenderer.navigationEndpoint;
                        if (buttonEndpoint == null) {
                            buttonEndpoint = Endpoint.defaultInstance;
                        }
                        ProtoExtension endpointExtension = (ProtoExtension) ModeEndpoints.extensions.get(mode);
                        // A pair is accepted only when three things hold: the button has bit 0x40
                        // set in bitField0, the mode has an entry in ModeEndpoints.extensions, and
                        // the button's endpoint carries that extension.
                        if ((buttonRenderer.bitField0 & 0x40) != 0) {
                            if (endpointExtension != null && buttonEndpoint.hasExtension(endpointExtension)) {
                                buttonsBuilder.put(mode, buttonRenderer);
                            } else {
                                ErrorLogger.log(LogLevel.WARNING, LogCategory.creation,
                                        "Unhandled endpoint: ".concat(String.valueOf(mode.name())));
                            }
                        } else {
                            ErrorLogger.log(LogLevel.WARNING, LogCategory.creation,
                                    "Button missing title text: ".concat(String.valueOf(mode.name())));
                        }
                    }
                }
                // Guava's ImmutableMap keeps insertion order. Its build throws
                // IllegalArgumentException if two accepted positions carry the same mode.
                controller.buttons = buttonsBuilder.build();
                // The keys keep the map's order, so the position of each accepted button matches
                // the position of its mode in this list.
                com.google.common.collect.ImmutableList modeList = controller.buttons.keySet().asList();
                modeList.getClass();
                controller.modes = modeList;
                com.google.common.collect.ImmutableMap buttonMap = controller.buttons;
                EventDispatcher dispatcher = controller.eventDispatcher;
                CreationModesAdapter adapter = new CreationModesAdapter(buttonMap, dispatcher);
                // The helper is attached to switcherView before that view gets its layout manager
                // and adapter.
                controller.recyclerLayoutManager = new RecyclerViewHelper();
                adapter.modeListener = new ModeClickHandler(controller);
                controller.logger.bind(root);
                controller.recyclerLayoutManager.attachTo(controller.switcherView);
                CreationModesSwitcherView switcher = controller.switcherView;
                switcher.getContext();
                switcher.setLayoutManager(new OffsetSmoothLinearLayoutManager(controller));
                // A pool limit of 0 for view type 0 means scrapped item views of that type are not
                // kept for reuse and are created again.
                controller.switcherView.getRecycledViewPool().setMaxRecycledViews(0, 0);
                controller.switcherView.setAdapter(adapter);
                controller.switcherView.addOnScrollListener(new CreationModesScrollListener(controller));
                controller.switcherView.setHorizontalFadingEdgeEnabled(controller.config.switcherValue);
                // With no item animator, adapter changes are applied without animation.
                controller.switcherView.setItemAnimator(null);
                // The switcher starts hidden.
                controller.switcherView.setVisibility(View.GONE);
                // A known current mode is scrolled to at once. The unknown mode triggers an
                // asynchronous read instead.
                if (controller.currentMode != CreationMode.CREATION_MODE_UNKNOWN) {
                    controller.scrollToMode(controller.currentMode);
                } else {
                    // No mode chosen yet: load the stored one.
                    FutureUtil.addCallback(controller.host,
                            com.google.common.util.concurrent.FluentFuture.from(((ProtoDataStore) controller.storeHolder.store).read()).transform(FutureFunctions.toStoredMode, SameThreadExecutor.INSTANCE)
                            .catching(IOException.class, FutureFunctions.fallbackOnIoError, SameThreadExecutor.INSTANCE), FailureHandlers.logFailure, new StoredModeCallback(controller, controlsRenderer, 4));
                }
                // Installed last and only in the controls branch. When bit 0 is clear, the
                // controller gets no mode change listener here.
                peer2.controller.modeChangeListener = new ActivityLauncher(peer2);
            }
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                ExceptionUtil.addSuppressed(th, th2);
            }
            throw th;
        }
        Tracing.endTrace();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.tracer.beginTrace();
        try {
            onCreateInternal(savedInstanceState);
            CreationModesFragmentPeer peer2 = getPeer();
            // The peer already exists at this point, because onAttachContext runs before onCreate.
            peer2.interactionLogger.addTarget(peer2.controller.visualElements);
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                ExceptionUtil.addSuppressed(th, th2);
            }
            throw th;
        }
        Tracing.endTrace();
    }

    @Override
    public final Context getContext() {
        // Returns null while detached. Otherwise the same wrapper is returned on every call.
        if (super.getContext() == null) {
            return null;
        }
        if (this.wrappedContext == null) {
            this.wrappedContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    public final void onDestroy() {
        // onDestroy opens its scope through beginDestroyTrace and closes it on both the normal and
        // the throwing path.
        TraceCloseable scope = this.tracer.beginDestroyTrace();
        try {
            onDestroyInternal();
            // The flag is set only after onDestroyInternal returns, so getPeer still works inside
            // it. If onDestroyInternal throws, the flag stays false.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                ExceptionUtil.addSuppressed(th, th2);
            }
            throw th;
        }
        scope.close();
    }

    @Override
    public final void onStart() {
        this.tracer.beginTrace();
        try {
            onStartInternal();
            CreationModesFragmentPeer peer2 = getPeer();
            CreationModesLayout layout = peer2.viewModel;
            // The LayoutConsumer runs only when presenterHost holds a value. onPause makes the
            // same call with a different argument.
            layout.presenterHost.ifPresent(new LayoutConsumer(layout, 11));
            CreationMode startingMode = peer2.controller.currentMode;
            Context hostContext = peer2.fragment.getContext();
            // The current mode is selected again in two cases: the current child is an
            // AccountFlowFragment, or ModeSupport reports the mode unavailable for this context.
            // Otherwise the existing child fragment is kept.
            boolean isNewCreation = peer2.getCurrentFragment() instanceof AccountFlowFragment;
            boolean needsDeviceCapability2x = !ModeSupport.isAvailable(hostContext, startingMode);
            if (isNewCreation || needsDeviceCapability2x) {
                peer2.selectMode(startingMode);
            }
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                ExceptionUtil.addSuppressed(th, th2);
            }
            throw th;
        }
        Tracing.endTrace();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        this.tracer.beginTrace();
        LayoutInflater cloneInContext2;
        try {
            LayoutInflater bz = getBaseLayoutInflater();
            // The inflater is cloned twice. The first clone uses the component manager's inflater
            // context, and the second wraps that clone's context in a FragmentContextWrapper, so
            // views inflate against the wrapper.
            LayoutInflater cloneInContext = bz.cloneInContext(FragmentComponentManager.createInflaterContext(bz, this));
            cloneInContext2 = cloneInContext.cloneInContext(new FragmentContextWrapper(this, cloneInContext));
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                ExceptionUtil.addSuppressed(th, th2);
            }
            throw th;
        }
        Tracing.endTrace();
        return cloneInContext2;
    }

    @Override
    public final void onAttachContext(Context context) {
        this.tracer.beginTrace();
        try {
            // A destroyed instance cannot be attached again; a new fragment is needed.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttachContext(context);
            // Dependencies are resolved only on the first attach. Later attaches keep the peer and
            // do not add a second lifecycle observer.
            if (this.peer == null) {
                Object generatedComponent;
                try {
                    generatedComponent = generatedComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            e);
                }
                FragmentHost host = (FragmentHost) ((CreationComponent) generatedComponent).activityComponent.activityProvider.get();
                HostFragment hostFragment = (HostFragment) ((InstanceHolder) ((CreationComponent) generatedComponent).hostFragmentInstance).instance;
                // The component's host fragment instance must be a CreationModesFragment,
                // otherwise injection fails with a described error.
                if (!(hostFragment instanceof CreationModesFragment)) {
                    throw new IllegalStateException(InjectionErrors.describe(hostFragment, CreationModesFragmentPeer.class, "Attempt to inject a Fragment wrapper of type "));
                }
                CreationModesFragment creationModesFragment = (CreationModesFragment) hostFragment;
                creationModesFragment.getClass();
                AccountId accountId = (AccountId) ((CreationComponent) generatedComponent).accountComponent.accountIdProvider.get();
                AccountHolder accountHolder = new AccountHolder(accountId);
                CreationModesSwitcherController controller = (CreationModesSwitcherController) ((CreationComponent) generatedComponent).switcherControllerProvider.get();
                CreationModesLayout layout = (CreationModesLayout) ((CreationComponent) generatedComponent).layoutProvider.get();
                CreationModesSwitcher switcher = (CreationModesSwitcher) ((CreationComponent) generatedComponent).switcherProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) ((CreationComponent) generatedComponent).eventDispatcherProvider.get();
                LatencyTracker latencyTracker = (LatencyTracker) ((CreationComponent) generatedComponent).appComponent.latencyTrackerProvider.get();
                afjc interactionLogger = (afjc) ((CreationComponent) generatedComponent).interactionLoggerProvider.get();
                RfaEntityController rfaEntityController = (RfaEntityController) ((CreationComponent) generatedComponent).rfaEntityControllerProvider.get();
                AccountId accountId1 = (AccountId) ((CreationComponent) generatedComponent).accountComponent.accountIdProvider.get();
                this.peer = new CreationModesFragmentPeer(host, creationModesFragment, accountHolder, controller, layout, switcher, eventDispatcher, latencyTracker, interactionLogger, rfaEntityController, accountId1);
                // Links the base lifecycle to lifecycleRegistry through the tracer. It is added in
                // the same one-time block that builds the peer.
                baseLifecycleRegistry.addObserver(new TracedFragmentLifecycle(this.tracer, this.lifecycleRegistry));
            }
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                ExceptionUtil.addSuppressed(th, th2);
            }
            throw th;
        }
        Tracing.endTrace();
    }

    @Override
    public final void onPause() {
        this.tracer.beginTrace();
        try {
            onPauseInternal();
            CreationModesLayout layout = getPeer().viewModel;
            // Mirrors the presenter call made in onStart.
            layout.presenterHost.ifPresent(new LayoutConsumer(layout, 10));
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                ExceptionUtil.addSuppressed(th, th2);
            }
            throw th;
        }
        Tracing.endTrace();
    }

    @Override
    public final void onStop() {
        // onStop opens its scope through TraceScopes.open rather than beginTrace, and closes it on
        // both paths.
        TraceCloseable scope = TraceScopes.open(this.tracer);
        try {
            onStopInternal();
            // Detaches the visual element that onViewCreated attached.
            getPeer().eventDispatcher.attachment(CreationModesFragmentPeer.creationModesVisualElement).detach();
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                ExceptionUtil.addSuppressed(th, th2);
            }
            throw th;
        }
        scope.close();
    }

    @Override
    public final TraceHandle getComponentManager() {
        // Returns whatever trace attachComponent last handed to the tracer.
        return (TraceHandle) this.tracer.trace;
    }

    @Override
    protected final FragmentComponentManager createComponentManager() {
        // Overrides the base version, which throws. The boolean is passed through to the factory
        // as it stands.
        return ComponentManagerFactory.create(this, true);
    }

    @Override
    public final LifecycleModel getLifecycle() {
        // The registry fed by the observer added in onAttachContext, not the base lifecycle.
        return this.lifecycleRegistry;
    }
}
