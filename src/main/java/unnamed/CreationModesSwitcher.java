/*
 * Holds the collaborators and state for several different peers. Each constructor fills the four
 * final slots with different types, and the methods cast those slots back. The third constructor
 * backs the user-state switcher: navigateToState adjusts the layout and switcher visibility, and
 * for two states it persists the current creation mode through a proto data store.
 * updateProtoState writes a derived message through the StateStore that only the first constructor
 * supplies. Each method works only with the constructor whose types it casts to; any other pairing
 * ends in a ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class CreationModesSwitcher {
    /**
     * host, eventSink, modeController and modeSource hold different types depending on the
     * constructor used.
     */
    public final Object host;
    public final Object eventSink;
    public final Object modeController;
    public final Object modeSource;
    /**
     * The last state applied by navigateToState; UNINITIALIZED in the third constructor and null
     * in the others.
     */
    public Object userState;
    /**
     * Holds a CreationMode in the switcher, the BackstagePostDialogRenderer for the dialog
     * fragment, and a StateMessage for updateProtoState.
     */
    public Object creationMode;
    /** The host that a backstage post dialog reports back to. */
    public Object callback;

    public CreationModesSwitcher(StateStore stateStore, ControllerProvider controllerProvider, CreationContext creationContext, RenderState renderState) {
        this.eventSink = stateStore;
        // Stores the controller the provider returns at construction time, not the provider
        // itself.
        this.modeController = controllerProvider.getController();
        this.host = creationContext;
        this.modeSource = renderState;
    }

    public CreationModesSwitcher(FragmentHost fragmentHost, BackstagePostDialogFragment backstagePostDialogFragment, CommandRenderer commandRenderer, CommandBinder commandBinder) {
        this.host = fragmentHost;
        this.modeController = backstagePostDialogFragment;
        this.modeSource = commandRenderer;
        this.eventSink = commandBinder;
    }

    public CreationModesSwitcher(CreationModesSwitcherController creationModesSwitcherController, CreationModesLayout creationModesLayout, BaseFragment hostFragment, DataStoreHolder eventExecutor) {
        this.modeSource = creationModesSwitcherController;
        this.modeController = creationModesLayout;
        this.eventSink = eventExecutor;
        this.host = hostFragment;
        this.userState = UserState.UNINITIALIZED;
        this.creationMode = CreationMode.CREATION_MODE_UNKNOWN;
        // Registers a view-lifecycle observer and a saved-state provider under
        // USER_STATE_SAVED_STATE_KEY; both hold this switcher.
        hostFragment.viewLifecycleData.observe(hostFragment, new SwitcherViewObserver(this, hostFragment, 1));
        hostFragment.getSavedStateRegistry().c("USER_STATE_SAVED_STATE_KEY", new LayoutStateSaver(this, 4));
    }

    public static void logUpdateFailure() {
        ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "CreationModesSwitcherController: failed to update last used mode.");
    }

    public final void updateCreationMode() {
        // Compared with the last persisted mode; when they are equal, no write happens.
        CreationMode creationMode = ((CreationModesSwitcherController) modeSource).currentMode;
        if (((CreationMode) this.creationMode).equals(creationMode)) {
            return;
        }
        Object dataStore = ((DataStoreHolder) eventSink).store;
        // The update runs on the calling thread; an IOException is replaced by the fallback, and
        // any other failure reaches the update-failure callback.
        ProtoTransform transform = new ProtoTransform(creationMode, 9);
        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
        FutureCallbacks.addCallback(
                TracedFutures.catching(((ProtoDataStore) dataStore).updateData(transform, executor), IOException.class, FutureFunctions.IO_ERROR_FALLBACK, SameThreadExecutor.INSTANCE),
                LogCallbacks.UPDATE_FAILURE);

        // Recorded at once, before the asynchronous write completes, so a later call with the same
        // mode does not write again even if this write failed.
        this.creationMode = creationMode;
    }

    public final void navigateToState(UserState userState) {
        // Re-entering the current state does nothing.
        if (userState.equals(this.userState)) {
            return;
        }

        // Behaviour follows the enum's declaration order; ordinal 0 and any ordinal above 3 only
        // log an error, yet userState is still set below.
        switch (userState.ordinal()) {
            case 1:
                ((CreationModesLayout) this.modeController).applyLayoutBounds();
                ((CreationModesSwitcherController) modeSource).setSwitcherVisibility(0);
                break;
            case 2:
                ((CreationModesLayout) this.modeController).applyLayoutBounds();
                ((CreationModesSwitcherController) modeSource).setSwitcherVisibility(4);
                // Ordinals 2 and 3 also persist the creation mode; ordinal 1 does not.
                this.updateCreationMode();
                break;
            case 3:
                ((CreationModesLayout) this.modeController).setLayoutVariant(CreationModesLayoutVariant.FULL_SCREEN);
                ((CreationModesSwitcherController) modeSource).setSwitcherVisibility(8);
                this.updateCreationMode();
                break;
            default:
                ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "UserStateController.navigateToState: unsupported user state " + userState.name());
        }
        this.userState = userState;
    }

    public final void updateProtoState(StateUpdate update) {
        // The stored message is combined with the update, and the result goes to the StateStore as
        // a builder.
        ProtoMessage message = RenderState.applyUpdate((StateMessage) creationMode, update);
        Object eventSink = this.eventSink;
        ProtoBuilder builder = (ProtoBuilder) message.toBuilder();
        ((StateStore) eventSink).update(builder);
    }

    /** Moves to the user state: navigateToState under the name the fragment peer uses. */
    public final void setState(UserState userState) {
        navigateToState(userState);
    }
}
