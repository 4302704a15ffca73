/*
 * Base for a fragment that lazily creates a ComponentManager and wraps the host context and layout
 * inflater so they carry the generated component. On attach it fills a handful of
 * ReelBrowseController fields from that component. Both attach overloads, final here, call
 * ensureContext before inject, and inject does its work only on the first call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class WatchFragmentBase extends BaseFragment2 implements ComponentManagerHolder {
    private final Object componentLock = new Object();
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    private boolean hasParentContext;
    /**
     * Guards inject so the lookups run once, even when both onAttach overloads fire.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper existingContext = this.componentContext;
        // Fails when the fragment is attached again to a different activity than the one its
        // wrapper holds.
        HiltSupport.checkOnAttach(existingContext == null || ComponentManager.unwrapContext(existingContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.inject();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return HiltSupport.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only before attach, when the superclass has no context and no parent was
        // recorded.
        if(super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        this.ensureContext();
        return this.componentContext;
    }

    private final void ensureContext() {
        if(this.componentContext == null) {
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            this.hasParentContext = HiltSupport.hasParent(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(ComponentManager.createLayoutInflaterContext(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContext();
        this.inject();
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking on the volatile field; the re-check inside the lock prevents two
        // managers from being created.
        if(this.componentManager == null) {
            synchronized(this.componentLock) {
                if(this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    protected final void inject() {
        if(this.injected) {
            return;
        }

        // Set before the lookups, so a failure partway through is not retried.
        this.injected = true;
        Object generatedComponent = this.generatedComponent();
        // Because of this cast, only a ReelBrowseController can extend this class without a
        // ClassCastException during attach.
        ReelBrowseController controller = (ReelBrowseController) this;
        ApplicationComponentImpl component = (ApplicationComponentImpl) generatedComponent;
        controller.attachedItems = (AttachedItems) component.appComponent.attachedItemsProvider.get();
        controller.playerStateSource = (PlayerStateSource) component.serviceComponent.playerStateSourceProvider.get();
        controller.itemSet = (ItemSet) component.serviceComponent.parentComponent.itemSetProvider.get();
        controller.localeState = (LocaleState) component.appComponent.localeStateProvider.get();
        controller.reelPresenter = (ReelPresenter) component.serviceComponent.reelPresenterProvider.get();
        controller.eventBus = (EventBus) component.serviceComponent.eventBusProvider.get();
    }

    public WatchFragmentBase() {
        super();
    }
}
