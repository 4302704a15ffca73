/*
 * Receives values from streams and applies each one to a target object, with the kind fixed at
 * construction choosing the target's type and the action. Simple kinds store the value on the
 * target, start an animator or call a listener. Kind 6 subscribes further streams whose values
 * come back into kinds 7 and 5 of this class, while kinds 3 and 2 react to sync-state updates and
 * service messages. The target must be of the class its kind expects, because a casts it without
 * checking.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.List;

public final class PanelActionConsumer implements StreamCallback {
    private final int kind;
    public final Object target;

    @Override
    public final void a(Object value) {
        switch (this.kind) {
            // Kinds 10 and 9 overwrite a field on the target, so only the latest emission is kept.
            case 10:
                ((PanelModel) this.target).position = (PanelPosition) value;
                break;
            case 9:
                ((PanelSizing) this.target).size = (Integer) value;
                break;
            // Starts the animator for every trigger event; the event's contents play no part.
            case 8: {
                TriggerEvent event = (TriggerEvent) value;
                ((ValueAnimator) this.target).start();
                break;
            }
            case 7:
                ((PanelPositionListener) this.target).onPositionChanged((PanelPosition) value);
                break;
            // Does nothing until both the handle view and the position stream exist. When visible,
            // the handle is shown and raised to z 1, then two streams are subscribed: view with
            // positions, combined by VIEW_TO_STATE and filtered through EventFilter, feeds a
            // kind-7 consumer that tells positionListener; positions with items, combined by
            // STATE_WITH_ITEMS, feeds a kind-5 consumer on this same view state. When not visible,
            // the handle is set to GONE.
            case 6: {
                PanelViewState viewState = (PanelViewState) this.target;
                boolean visible = (Boolean) value;
                RxFlowable positions = viewState.positionObservable;
                View handle = viewState.handleView;
                if (handle != null && positions != null) {
                    if (visible) {
                        handle.setVisibility(View.VISIBLE);
                        viewState.handleView.setZ(1.0F);
                        viewState.disposables.b();
                        DisposableContainer disposables = viewState.disposables;
                        RxFlowable combined = viewState.viewObservable.ac(positions, CombinerFunction.VIEW_TO_STATE);
                        ActionBuilder actionBuilder = viewState.actionBuilder;
                        actionBuilder.getClass();
                        RxFlowable filtered = combined.H(new EventFilter(actionBuilder, 0));
                        PanelPositionListener listener = viewState.positionListener;
                        listener.getClass();
                        disposables.c(filtered.al(new PanelActionConsumer(listener, 7)));
                        viewState.disposables.c(RxFlowable.tR(positions, viewState.itemsSource.observe(), CombinerFunction.STATE_WITH_ITEMS).al(new PanelActionConsumer(viewState, 5)));
                    } else {
                        handle.setVisibility(View.GONE);
                        viewState.disposables.b();
                    }
                }
                break;
            }
            // With zero or one item the handle gets a null delegate and is not clickable. With two
            // or more it is clickable, and position ordinal 0 takes the first delegate, ordinal 1
            // the second, and any other ordinal passes null to bbh.p.
            case 5: {
                ItemPair pair = (ItemPair) value;
                Object position = pair.position;
                Object items = pair.items;
                PanelViewState viewState = (PanelViewState) this.target;
                // If the handle or either delegate is missing, the handle is left untouched.
                if (viewState.handleView != null && viewState.firstPositionDelegate != null && viewState.secondPositionDelegate != null) {
                    int size = ((ItemList) items).size();
                    azc delegate = null;
                    if (size <= 1) {
                        bbh.p(viewState.handleView, (azc) null);
                        viewState.handleView.setClickable(false);
                        break;
                    }

                    viewState.handleView.setClickable(true);
                    PanelPosition fullBleed = PanelPosition.FULL_BLEED;
                    int ordinal = ((PanelPosition) position).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            delegate = viewState.secondPositionDelegate;
                        }
                    } else {
                        delegate = viewState.firstPositionDelegate;
                    }

                    bbh.p(viewState.handleView, delegate);
                }
                break;
            }
            case 4: {
                int index = (Integer) value;
                RelativeLayoutUtils.updateLayout((RelativeLayout) this.target, index);
                break;
            }
            // Sync counts as disabled when the update carries no PanelSyncState, or when its sync
            // flag is set and false; an unset flag counts as enabled.
            case 3: {
                Object target = this.target;
                EntityUpdateWrapper update = (EntityUpdateWrapper) value;
                EntityUpdate current = update.current;
                syncCheck:
                {
                    if (current instanceof PanelSyncState) {
                        PanelSyncState currentState = (PanelSyncState) current;
                        if (currentState != null) {
                            boolean syncDisabled;
                            if (currentState.hasSyncEnabled() && !currentState.getSyncEnabled()) {
                                syncDisabled = true;
                            } else {
                                syncDisabled = false;
                            }

                            ((PanelStateController) target).syncDisabled = syncDisabled;
                            break syncCheck;
                        }
                    }

                    ((PanelStateController) target).syncDisabled = true;
                }

                PanelStateController controller = (PanelStateController) target;
                // Three outcomes, checked in order: disabled sync calls updateSyncState(false); a
                // FALSE from syncEnabled.aX() calls updateSyncState(true); otherwise the mode
                // change is checked for the message.
                if (controller.syncDisabled) {
                    ((PanelViewController) target).updateSyncState(false);
                } else if (Boolean.FALSE.equals(controller.syncEnabled.aX())) {
                    ((PanelViewController) target).updateSyncState(true);
                } else {
                    EntityUpdate latest = update.current;
                    if (latest instanceof PanelSyncState) {
                        PanelSyncState latestState = (PanelSyncState) latest;
                        if (latestState != null && latestState.hasCurrentSyncMode() && latestState.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) {
                            EntityUpdate previous = update.previous;
                            PanelSyncState previousState;
                            // The message appears only on entering user-browsing mode: the
                            // previous update is not a PanelSyncState, or it had a mode other than
                            // user browsing. A previous state with no mode set shows nothing, and
                            // so does staying in user browsing; showing it also passes false to
                            // syncEnabled.tJ.
                            if (!(previous instanceof PanelSyncState) || (previousState = (PanelSyncState) previous) != null && previousState.hasCurrentSyncMode() && previousState.getCurrentSyncMode() != SyncMode.SYNC_MODE_USER_BROWSING) {
                                controller.syncEnabled.tJ(false);
                                String message = controller.context.getString(2132020112);
                                ((PanelViewController) target).showMessage(message);
                            }
                        }
                    }
                }
                break;
            }
            // Falls back to default instances when the renderer is of another case or the reason
            // is null, so reason.type can always be read.
            case 2: {
                ServiceMessage message = (ServiceMessage) value;
                PanelContainer container = ((PanelHost) this.target).panelContainer;
                if (container != null) {
                    PanelUpdate panelUpdate;
                    // The message only carries a panel update for this renderer case.
                    if (message.rendererCase == 304456058) {
                        panelUpdate = (PanelUpdate) message.renderer;
                    } else {
                        panelUpdate = PanelUpdate.DEFAULT_INSTANCE;
                    }

                    UpdateReason reason = panelUpdate.reason;
                    if (reason == null) {
                        reason = UpdateReason.DEFAULT_INSTANCE;
                    }

                    // A normalized type of 4 locks the controller first; for every type, runAction
                    // then runs with a new kind-7 PanelAction whenever the container exists.
                    switch (DeviceCapabilities.normalizeType(reason.type)) {
                        case 4:
                            ((PanelStateController) container.stateHolder.stateController).setLocked(true);
                    }

                    container.runAction(new PanelAction(container, message, 7));
                }
                break;
            }
            // Wraps the target view in a new ViewAnimator for each value and applies the fraction
            // to it.
            case 1: {
                Float fraction = (Float) value;
                ReelColorUtils.applyFraction(new ViewAnimator((View) this.target), fraction);
                break;
            }
            // Reapplies the stored states to the header, content and footer views, then to each
            // extra binding, skipping bindings whose view is null.
            case 0: {
                PanelHost host = (PanelHost) this.target;
                PanelPosition position = (PanelPosition) value;
                host.applyState(host.headerView, host.headerState);
                host.applyState(host.contentView, host.contentState);
                host.applyState(host.footerView, host.footerState);
                for (ViewBinding binding : (List<ViewBinding>) host.extraViews) {
                    Object view = binding.view;
                    if (view != null) {
                        Object state = binding.state;
                        host.applyState((View) view, state);
                    }
                }
                break;
            }
            // Any kind not listed above expects a PanelModel target and an StreamDisposable value.
            default: {
                PanelModel model = (PanelModel) this.target;
                StreamDisposable disposable = (StreamDisposable) value;
                model.disposables.c(disposable);
            }
        }

    }

    /**
     * Each constructor only stores target and kind; matching them is up to callers, and a mismatch
     * fails with a ClassCastException when a runs.
     */
    public PanelActionConsumer(ValueAnimator target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public PanelActionConsumer(View target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public PanelActionConsumer(RelativeLayout target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public PanelActionConsumer(PanelHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public PanelActionConsumer(PanelStateController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public PanelActionConsumer(PanelViewState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public PanelActionConsumer(PanelSizing target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public PanelActionConsumer(PanelModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public PanelActionConsumer(PanelPositionListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
