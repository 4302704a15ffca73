/*
 * Routes an overlay animation state change to one of thirteen targets, chosen by the kind fixed at
 * construction; each constructor stores its own target type. The handlers use state codes 0, 1 and
 * 2. Most treat 0 as off and 1 or 2 as on, and 2 alone triggers actions such as impression
 * logging, expansion or a tap. Only kinds 3 and 9 read the animator argument.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.inline.spotlight.DefaultSpotlightModeControlsController;

import java.util.Optional;

public final class StateChangeListener implements OverlayStateListener {
    public final Object target;
    private final int kind;

    @Override
    public final void onStateChanged(int state, ViewAlphaAnimator viewAnimator) {
        switch (this.kind) {
            case 0: {
                ControlsVisibilityController controller = (ControlsVisibilityController) this.target;
                VisibilityListener listener = controller.listener;
                // With no listener, or while the controller is suppressed, the change is dropped;
                // states other than 0, 1 and 2 are also ignored.
                if (listener == null) return;
                if (controller.suppressed) return;
                if (state == 0) {
                    listener.onChanged(false);
                } else if (state == 2 || state == 1) {
                    listener.onChanged(true);
                }
                break;
            }

            case 1: {
                SeekSession seekSession = (SeekSession) this.target;
                // Any non-zero state counts as visible, so both 1 and 2 show the controls.
                seekSession.controlsVisibility.setVisible(state != 0);
                break;
            }

            case 2: {
                // Only expansion is published; state 0 sends nothing.
                if (state == 2 || state == 1) {
                    ((PlayerPanelState) this.target).expandEvents.onNext(true);
                }
                break;
            }

            case 3: {
                ProgressSubject target = (ProgressSubject) this.target;
                ViewAlphaAnimator animator = viewAnimator;
                // Alpha is derived from the state and the view's current alpha, then pushed as the
                // new value.
                float alpha = AlphaUtils.alphaFor(state, animator.view.getAlpha());
                target.onNext(alpha);
                break;
            }

            case 4: {
                ControlsSubscriptions subscriptions = (ControlsSubscriptions) this.target;
                boolean visible = state != 0;
                subscriptions.setControlsVisible(visible);
                break;
            }

            case 5: {
                ControlsModel controlsModel = (ControlsModel) this.target;
                boolean locked = state != 0;
                controlsModel.owner.lockEvents.onNext(locked);
                break;
            }

            case 6: {
                int it = state;
                EngagementController controller = (EngagementController) this.target;
                // Visibility follows any non-zero state, but tracking fires only at the ends.
                // State 2 reports shown, 0 reports hidden, and 1 changes visibility without
                // tracking.
                controller.panelState.visibleEvents.onNext(it != 0);

                if (it == 2) {
                    controller.tracker.onShown(EngagementController.PANEL_ID);
                } else if (it == 0) {
                    controller.tracker.onHidden(EngagementController.PANEL_ID, null);
                }
                break;
            }

            case 7: {
                // Impressions are logged only on state 2 and only when a panel is set, while
                // applyState runs for every state.
                if (state == 2) {
                    PlayerOverlayController overlayController = (PlayerOverlayController) this.target;
                    EngagementPanel p = overlayController.panel;
                    if (p != null) {
                        // The panel's own tracking params and a fixed element id are logged as two
                        // separate impressions.
                        VisualElementEvent event = new VisualElementEvent(p.trackingParams.toBytes());
                        overlayController.visualLogger.logImpression(event, null);
                        VisualElementEvent event2 = new VisualElementEvent(VisualElementIds.of(51992));
                        overlayController.visualLogger.logImpression(event2, null);
                    }
                    state = 2;
                }
                PlayerOverlayController overlayController = (PlayerOverlayController) this.target;
                overlayController.applyState(state, overlayController.stateView);
                break;
            }

            case 8: {
                int it = state;
                SpotlightController controller = (SpotlightController) this.target;
                // State 2 activates and shows the mode controls with no extra options, and state 0
                // only publishes inactive. State 1 does nothing.
                if (it == 2) {
                    controller.activeEvents.onNext(true);
                    DefaultSpotlightModeControlsController modeControlsController = (DefaultSpotlightModeControlsController) controller.modeControls;
                    modeControlsController.visibilityHelper.show(modeControlsController.controlsView, Optional.empty());
                    modeControlsController.playbackController.setActive(true);
                } else if (it == 0) {
                    controller.activeEvents.onNext(false);
                }
                break;
            }

            case 9: {
                ViewAlphaAnimator animator = viewAnimator;
                int it = state;
                if (it == 2 || it == 0) {
                    // The listener removes itself at the first 0 or 2, so the layout is applied
                    // once per registration; state 1 leaves it registered.
                    animator.removeListener(this);
                    PipPresenter presenter = (PipPresenter) this.target;
                    boolean isMinimized = presenter.minimized;
                    presenter.applyLayout(isMinimized, false, null);
                }
                break;
            }

            case 10: {
                PanelSpec panel = (PanelSpec) this.target;
                // With state sync on, state 0 moves the panel to state 4 unless syncVisibility
                // reports visible, and state 2 moves it to state 2 when it can expand. With sync
                // off, only state 0 has an effect: it syncs visibility.
                if (panel.flags.stateSyncEnabled()) {
                    if (state == 0) {
                        boolean visible = panel.syncVisibility();
                        if (!visible) {
                            panel.setState(4);
                        }
                    } else if (state == 2) {
                        boolean canExpand = panel.canExpand();
                        if (canExpand) {
                            panel.setState(2);
                        }
                    }
                } else if (state == 0) {
                    panel.syncVisibility();
                }
                break;
            }

            case 11: {
                OverlayBase show = (OverlayBase) this.target;
                int it = state;
                show.applyVisibility(it);
                break;
            }

            default: {
                int it = state;
                TapListener listener = (TapListener) this.target;
                // Only state 2 counts as a tap; 0 and 1 are ignored.
                if (it == 2) {
                    listener.onTap();
                }
                break;
            }
        }
    }

    public StateChangeListener(OverlayBase show, int kind) {
        this.kind = kind;
        this.target = (Object) show;
    }

    public StateChangeListener(TapListener listener, int kind) {
        this.kind = kind;
        this.target = (Object) listener;
    }

    public StateChangeListener(ProgressSubject subject, int kind) {
        this.kind = kind;
        this.target = (Object) subject;
    }

    public StateChangeListener(ControlsSubscriptions subscriptions, int kind) {
        this.kind = kind;
        this.target = (Object) subscriptions;
    }

    public StateChangeListener(SeekSession seekSession, int kind) {
        this.kind = kind;
        this.target = (Object) seekSession;
    }

    public StateChangeListener(ControlsVisibilityController controller, int kind) {
        this.kind = kind;
        this.target = (Object) controller;
    }

    public StateChangeListener(PlayerPanelState state, int kind) {
        this.kind = kind;
        this.target = (Object) state;
    }

    public StateChangeListener(ControlsModel controlsModel, int kind) {
        this.kind = kind;
        this.target = (Object) controlsModel;
    }

    public StateChangeListener(EngagementController controller, int kind) {
        this.kind = kind;
        this.target = (Object) controller;
    }

    public StateChangeListener(PlayerOverlayController controller, int kind) {
        this.kind = kind;
        this.target = (Object) controller;
    }

    public StateChangeListener(SpotlightController controller, int kind) {
        this.kind = kind;
        this.target = (Object) controller;
    }

    public StateChangeListener(PipPresenter presenter, int kind) {
        this.kind = kind;
        this.target = (Object) presenter;
    }

    public StateChangeListener(PanelSpec panel, int kind) {
        this.kind = kind;
        this.target = (Object) panel;
    }
}
