/*
 * Reads the navigation endpoint from the host intent at construction and takes the creation modes
 * command from it. selectMode then turns a chosen mode into the single child fragment kept under
 * "creation_mode_fragment_tag" in one container. It does this either by handing the endpoint to
 * the current child's CreationModesHandler or by replacing the child outright.
 * showNavigationEndpoint decides, from the flags of an rfa entity key, whether to show a
 * verification dialog, a fragment for the nested endpoint, or nothing. getCurrentFragment is what
 * the fragment and the selection code use to inspect the current child.
 */
package unnamed;

import android.content.Intent;
import android.support.v4.app.FragmentTransaction;

import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.Optional;

/**
 * Peer instance for the {@link CreationModesFragment}.
 */
public final class CreationModesFragmentPeer implements CreationModesLayoutProvider, BooleanCallback {
    /**
     * Visual element id attached in the fragment's onViewCreated and detached in its onStop.
     */
    public static final VisualElementId creationModesVisualElement = VisualElementIds.of(160789);
    public final CreationModesFragment fragment;
    public final FragmentHost host;
    private final AccountHolder accountHolder;
    public final Endpoint navigationEndpoint;
    final CreationModesCommandOuterClass$CreationModesCommand creationModesCommand;
    public final CreationModesSwitcherController controller;
    public final CreationModesLayout viewModel;
    public final EventDispatcher eventDispatcher;
    private final LatencyTracker lifecycleLogger;
    public final CreationModesSwitcher stateMachine;
    private final RfaEntityController dataSource;
    public final afjc interactionLogger;
    private final AccountId accountId;

    public CreationModesFragmentPeer(FragmentHost host, CreationModesFragment fragment, AccountHolder accountHolder, CreationModesSwitcherController controller, CreationModesLayout viewModel, CreationModesSwitcher stateMachine, EventDispatcher eventDispatcher, LatencyTracker lifecycleLogger, afjc interactionLogger, RfaEntityController dataSource, AccountId accountId1) {
        this.host = host;
        this.fragment = fragment;
        this.accountHolder = accountHolder;
        Intent intent = host.getIntent();
        Endpoint endpointDefaultInstance = Endpoint.defaultInstance;
        ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry();
        MessageLite messageLite;
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // Reads the "navigation_endpoint" extra, with the default Endpoint instance supplied.
            // A parse failure becomes a RuntimeException, so the peer cannot be built from a
            // malformed extra.
            messageLite = IntentProtoUtil.getMessageExtra(intent, "navigation_endpoint", endpointDefaultInstance, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
        navigationEndpoint = (Endpoint) messageLite;
        // A missing command is only logged. Construction goes on, and the lookup below yields the
        // extension's default value.
        if (!navigationEndpoint.hasExtension(CreationModesCommandOuterClass$CreationModesCommand.creationModesCommand)) {
            Logger.logError("CreationModesCommands: Failed to get CreationModesCommands from navigation endpoint");
        }
        creationModesCommand = (CreationModesCommandOuterClass$CreationModesCommand) navigationEndpoint.getExtension(CreationModesCommandOuterClass$CreationModesCommand.creationModesCommand);
        this.controller = controller;
        this.viewModel = viewModel;
        this.eventDispatcher = eventDispatcher;
        this.lifecycleLogger = lifecycleLogger;
        this.stateMachine = stateMachine;
        this.dataSource = dataSource;
        this.interactionLogger = interactionLogger;
        this.accountId = accountId1;
    }

    /**
     * Returns the child's peer only when the child is a PeerProvider whose peer implements
     * CreationModesHandler. It returns null when there is no child or the types differ.
     */
    private final CreationModesHandler getActivePeer() {
        HostFragment current = getCurrentFragment();
        if (current instanceof PeerProvider) {
            PeerProvider peerProvider = (PeerProvider) current;
            if (peerProvider.getPeer() instanceof CreationModesHandler) {
                return (CreationModesHandler) peerProvider.getPeer();
            }
        }
        return null;
    }

    private final void showFragment(HostFragment fragment2) {
        FragmentTransaction transaction = this.fragment.getChildFragmentManager().beginTransaction();
        // replace removes the previous child in the container. The fixed tag is what
        // getCurrentFragment and the activity's key handler look up.
        transaction.replace(2131430038, fragment2, "creation_mode_fragment_tag");
        transaction.commit();
    }

    private final void showNavigationEndpoint(Endpoint endpoint) {
        RfaEntityController rfaEntityController = this.dataSource;
        RfaEntityKey rfaEntityKey = (RfaEntityKey) endpoint.getExtension(RfaEntityKey.extension);
        int bits = rfaEntityKey.bitField;
        Optional of;
        // The key must have bit 1 or bit 4 set, and then bit 8 as well. For example, a bitField of
        // 4 alone logs "Expected rfa entity key to be filled" and shows nothing.
        if ((bits & 1) != 0 || (bits & 4) != 0) {
            if ((bits & 8) != 0) {
                String entityKey = rfaEntityKey.entityKey;
                // blockingFirst waits until the entity store emits for this key. The dialog path
                // is taken only when access is denied and bit 4 is set. For example, bitField 9,
                // with bits 1 and 8 set and access denied, still takes the fragment branch.
                if (!RfaEntityController.hasAccess((EntityResult) ((EntityStore) rfaEntityController.entityStore.get()).observe(entityKey).blockingFirst()) && (rfaEntityKey.bitField & 4) != 0) {
                    // A new subscription is made only when the previous one is disposed, so
                    // repeated calls do not stack observers.
                    if (rfaEntityController.subscription.isDisposed()) {
                        rfaEntityController.subscription = ((EntityStore) rfaEntityController.entityStore.get()).observe(entityKey).map(new EntityMapper(0)).observeOn(rfaEntityController.scheduler).subscribe(new RfaCallback(rfaEntityController, 5));
                    }
                    AccountHolder holder = rfaEntityController.accountHolder;
                    ExtendableProto dialogRenderer = rfaEntityKey.verificationIntroDialogRenderer;
                    ElementRenderer elementRenderer = (ElementRenderer) (dialogRenderer == null ? RendererNode.defaultInstance : dialogRenderer).getExtension(ElementRendererOuterClass.elementRenderer);
                    FinishTask finishTask = new FinishTask(rfaEntityController, 0);
                    VisualElementRef dialog = VisualElementRef.create(elementRenderer, Optional.of(165790));
                    dialog.callback = finishTask;
                    of = Optional.of(dialog);
                } else {
                    AccountHolder holder = rfaEntityController.accountHolder;
                    Endpoint nestedEndpoint = rfaEntityKey.navigationEndpoint;
                    // A null nested endpoint falls back to the default Endpoint before the
                    // fragment is created.
                    Endpoint target = nestedEndpoint == null ? Endpoint.defaultInstance : nestedEndpoint;
                    of = Optional.of(RfaEntityFactory.create((AccountId) holder.value, target));
                }
            } else {
                ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Expected rfa entity key to be filled.");
                of = Optional.empty();
            }
        } else {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.creation,
                    "Expected either navigationEndpoint and/or verificationIntroDialogRenderer to be filled.");
            of = Optional.empty();
        }
        // Only a present result replaces the child fragment; both error branches leave the current
        // child in place.
        if (of.isPresent()) {
            showFragment((HostFragment) of.get());
        }
    }

    private final void showAccountFlow(Endpoint endpoint) {
        Object account = this.accountHolder.value;
        Optional optional = Optional.empty();
        // The account flow fragment is created with the held account id and no extra argument.
        showFragment(EndpointFragmentFactory.create((AccountId) account, endpoint, optional));
    }

    public final HostFragment getCurrentFragment() {
        return (HostFragment) this.fragment.getChildFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
    }

    /**
     * Opens the posts flow when the result is positive and the posts mode is selected.
     */
    @Override
    public final void onResult(boolean modeSelected) {
        if (modeSelected && controller.currentMode == CreationMode.CREATION_MODE_POSTS) {
            showNavigationEndpoint(controller.buildModeParameters(CreationMode.CREATION_MODE_POSTS));
        }
    }

    public final void selectMode(CreationMode mode) {
        // Latency tracking runs only while the shorts mode is selected; choosing any other mode
        // stops it.
        if (mode.equals(CreationMode.CREATION_MODE_SHORTS)) {
            this.lifecycleLogger.startTracking(LatencyEvent.SHORTS_CREATION_MODE_LIFECYCLE);
        } else {
            this.lifecycleLogger.stopTracking(LatencyEvent.SHORTS_CREATION_MODE_LIFECYCLE);
        }
        Endpoint navigationEndpoint = this.controller.buildModeParameters(mode);
        // The current handler is told about the change before any fragment is replaced.
        CreationModesHandler activePeer = getActivePeer();
        if (activePeer != null) {
            activePeer.onModeChanging();
        }
        // Modes other than unknown, shorts and posts go through an account flow when ModeSupport
        // reports them unavailable for this context. Dispatch by ordinal is then skipped.
        if (!mode.equals(CreationMode.CREATION_MODE_UNKNOWN) && !mode.equals(CreationMode.CREATION_MODE_SHORTS)
                && !mode.equals(CreationMode.CREATION_MODE_POSTS) && !ModeSupport.isAvailable(this.fragment.getContext(), mode)) {
            this.stateMachine.setState(UserState.INITIAL);
            InitialModeCallback c = new InitialModeCallback(this, 1);
            AccountId accountId = this.accountId;
            MessageBuilder createBuilder = ModeRequest.defaultInstance.createBuilder();
            // copyOnWrite must come before each write to the builder's instance, so that the
            // shared default instance is never changed.
            createBuilder.copyOnWrite();
            ModeRequest messageType = (ModeRequest) createBuilder.instance;
            messageType.bitField |= 2;
            messageType.enabled = true;
            createBuilder.copyOnWrite();
            ModeRequest messageType2 = (ModeRequest) createBuilder.instance;
            messageType2.mode = mode.number;
            messageType2.bitField |= 1;
            AccountFlowFragment accountFlowFragmentA = AccountFlowFragment.create(accountId, (ModeRequest) createBuilder.build());
            showFragment(accountFlowFragmentA);
            // The callback is set after showFragment, on the peer of the newly created fragment.
            accountFlowFragmentA.getPeer().callback = c;
            return;
        }
        // Ordinals 1 and 2 reuse the current handler when there is one, and otherwise fall back to
        // the account flow. Ordinal 3 builds a LiveCreationFragment, ordinal 4 uses the mode
        // fragment factory, and ordinal 5 goes through showNavigationEndpoint. Any other ordinal
        // logs an error and changes nothing.
        int ordinal = mode.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Unsupported mode selection for ".concat(String.valueOf(mode.name())));
                            return;
                        }
                        showNavigationEndpoint(navigationEndpoint);
                        return;
                    }
                    showFragment(CreationModeFragmentFactory.create(navigationEndpoint));
                    return;
                }
                Object account = this.accountHolder.value;
                MessageBuilder creationModeArgs = CreationModeArgs.defaultInstance.createBuilder();
                creationModeArgs.copyOnWrite();
                CreationModeArgs modeArgs = (CreationModeArgs) creationModeArgs.instance;
                navigationEndpoint.getClass();
                modeArgs.endpoint = navigationEndpoint;
                modeArgs.bitField = 1 | modeArgs.bitField;
                CreationModeArgs args = (CreationModeArgs) creationModeArgs.build();
                LiveCreationFragment liveCreationFragment = new LiveCreationFragment();
                // Initialization, the account id and the arguments are all set before the fragment
                // is committed.
                HiltFragments.initialize(liveCreationFragment);
                FragmentComponentManager.setAccountId(liveCreationFragment, (AccountId) account);
                FragmentArguments.put(liveCreationFragment, args);
                showFragment(liveCreationFragment);
                return;
            }
            CreationModesHandler handler = getActivePeer();
            if (handler != null) {
                handler.applyAlternateModeEndpoint(navigationEndpoint);
                return;
            }
            showAccountFlow(navigationEndpoint);
            return;
        }
        CreationModesHandler handler = getActivePeer();
        if (handler != null) {
            handler.applyModeEndpoint(navigationEndpoint);
            return;
        }
        showAccountFlow(navigationEndpoint);
    }

    /**
     * Methods for {@link CreationModesLayoutProvider}
     */
    @Override
    public final CreationModesLayout getLayout() {
        return viewModel;
    }
}
