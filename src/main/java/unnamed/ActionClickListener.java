/*
 * A single click listener that runs one of many unrelated actions, chosen by the integer kind
 * fixed at construction. Each constructor stores two references in target and payload. Which
 * argument lands in which field differs between constructors. onClick casts both fields to the
 * types its branch expects, so the kind must match the constructor used, or a ClassCastException
 * follows. Kinds 0 to 19 have their own branch. Any other kind falls through to the code after the
 * switch, which shows a progress indicator and asks a loader to reload.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteCsi;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiTimer;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.SetOperationType;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.jar.PlaybackController;
import com.google.android.apps.youtube.embeddedplayer.service.jar.PolicyResult;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewPlayTarget;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePreview;
import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import com.google.protos.youtube.api.innertube.ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer;

import java.util.HashMap;
import java.util.Map;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. It never changes after construction, and no constructor checks
     * it against the argument types.
     */
    private final int kind;
    /**
     * Typed as Object because its meaning depends on kind. For example, it is a command handler
     * for kind 0 but a scrim tap behaviour for kind 10.
     */
    final Object target;
    /**
     * The second per-kind reference. Like target, it is cast inside each branch rather than when
     * it is stored.
     */
    final Object payload;

	@Override
    public final void onClick(View view) {
        switch (kind) {
            // Header tap: a header with no endpoint makes the click do nothing.
            case 0: {
                HeaderPresenter element = (HeaderPresenter) payload;
                Object command = element.endpoint;
                if (command != null) {
                    ((LensFeatureFlags) this.target).execute((Endpoint) command, null);
                }
                return;
            }
            // The hide action goes into the extra map under the hide-enclosing tag, so the
            // executed command receives it along with the endpoint.
            case 1: {
                HideablePresenter holder = (HideablePresenter) payload;
                Map map = new HashMap();
                map.put("com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag", holder.hideAction);
                HideAction action = holder.hideAction;
                ((LensFeatureFlags) this.target).execute((action.kindCase == 24 ? (Endpoint) action.endpoint : Endpoint.DEFAULT), map);
                return;
            }
            case 2: {
                TextCellPresenter element = (TextCellPresenter) payload;
                TextCell item = element.item;
                if (item != null) {
                    // Bit 2 of the cell flags gates the click. With the bit clear, the tap is
                    // ignored. With it set, a null endpoint becomes Endpoint.DEFAULT rather than
                    // being skipped.
                    if ((item.flags & 2) != 0) {
                        Endpoint command = item.endpoint;
                        if (command == null) {
                            command = Endpoint.DEFAULT;
                        }
                        ((LensFeatureFlags) this.target).execute(command, null);
                    }
                }
                return;
            }
            case 3: {
                ReelItemPresenter row = (ReelItemPresenter) payload;
                Object item = this.target;
                FragmentHost fragment = row.fragment;
                // Each null level is replaced by its DEFAULT, so present always receives a
                // non-null menu renderer.
                MenuHolder endpoint = ((ReelItemRendererOuterClass$ReelItemRenderer) item).menuHolder;
                if (endpoint == null) {
                    endpoint = MenuHolder.DEFAULT;
                }
                MenuRenderer command = endpoint.menu;
                if (command == null) {
                    command = MenuRenderer.DEFAULT;
                }
                HashMap map = new HashMap();
                // The clicked reel renderer travels with the menu under the endpoint tag.
                map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", item);

                CommandHolder.present(fragment, command, row.commandContext, row.actionHandler, map);
                return;
            }
            case 4: {
                Object item = payload;
                ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer element = (ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer) this.target;
                LensFeatureFlags element2 = ((ReelShelfCreationPresenter) item).endpointHandler;
                Endpoint endpoint = element.endpoint;
                // Unlike case 0, a missing endpoint here still executes, using Endpoint.DEFAULT.
                endpoint = endpoint != null ? endpoint : Endpoint.DEFAULT;
                element2.execute(endpoint, null);
                return;
            }
            case 5: {
                ChannelReelPresenter element = (ChannelReelPresenter) payload;
                Object command = element.endpoint;
                if (command != null) {
                    ((LensFeatureFlags) this.target).execute((Endpoint) command, null);
                }
                return;
            }
            case 6: {
                ChannelReelPresenter element = (ChannelReelPresenter) payload;
                ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer element2 = (ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer) this.target;
                Endpoint endpoint = element2.endpoint;
                endpoint = endpoint != null ? endpoint : Endpoint.DEFAULT;
                ((LensFeatureFlags) element.endpointHandler).send(endpoint);
                return;
            }
            case 7: {
                PromptHolder holder = (PromptHolder) this.target;
                Object value = holder.prompt;
                // Without a prompt, no dialog is built or shown.
                if (value == null) {
                    return;
                }
                InputPrompt acknowledgement = (InputPrompt) value;
                ReelPlayerController element = (ReelPlayerController) payload;
                // The dialog is built once and reused on later clicks.
                if (element.dialog == null) {
                    // The layout is inflated and its two child views are kept on the controller,
                    // so later clicks can refresh them without inflating again.
                    View dialogLayout = View.inflate(element.context, 2131625931, null);
                    element.messageView = (TextView) dialogLayout.findViewById(2131430910);
                    element.inputField = (EditText) dialogLayout.findViewById(2131428543);
                    Context context = element.context;
                    AlertDialog.Builder builder = element.dialogFactory.newBuilder(context);
                    FormattedText title = acknowledgement.title;
                    CharSequence string = TextFormatter.format(title != null ? title : FormattedText.DEFAULT);
                    AlertDialog.Builder titleBuilder = builder.setTitle(string);
                    AlertDialog.Builder secondaryBuilder = titleBuilder.setView(dialogLayout);
                    int primaryField = 2132017944;
                    // The positive button's handler is built with the controller and kind 14.
                    AlertDialog.Builder primaryBuilder = secondaryBuilder.setPositiveButton(primaryField, new DialogActionListener(element, 14));
                    element.dialog = primaryBuilder.create();
                    // Input mode 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard opens
                    // together with the dialog.
                    element.dialog.getWindow().setSoftInputMode(5);
                }
                // Message and hint are set on every click, even when the dialog is reused, so they
                // always match the current prompt.
                TextView messageField = element.messageView;
                FormattedText message = acknowledgement.message;
                message = message != null ? message : FormattedText.DEFAULT;
                CharSequence s = TextFormatter.format(message);
                messageField.setText(s);
                EditText hintField = element.inputField;
                FormattedText hint = acknowledgement.hint;
                hint = hint != null ? hint : FormattedText.DEFAULT;
                hintField.setHint(TextFormatter.format(hint));
                element.dialog.show();
                return;
            }
            case 8: {
                AccountDialogListener fgh = (AccountDialogListener) this.target;
                Object fragment = payload;
                Scheduler3 element3 = fgh.fragment.interactionLogger;
                // The logger may be null. The account fetch below still runs when it is.
                if (element3 != null) {
                    VisualElementId ve = VisualElementIds.of(96877);
                    element3.logInteraction(3, new VisualElementEvent(ve), null);
                }
                AccountDialogFragment fj = fgh.fragment;
                // The account for the current identity is fetched asynchronously. Its result goes
                // to an AccountResultCallback with kind 15, and failures go to the default error
                // callback.
                ListenableFuture user = fj.accountStore.fetch(fj.identityProvider.getIdentity());
                ErrorLogConsumer fo = ErrorLogConsumer.DEFAULT_ACTION_CALLBACK;
                FragmentHost fj2 = (FragmentHost) fragment;
                FutureCallbacks.addCallback(fj, user, fo, new AccountResultCallback(fgh, fj2, 15));
                return;
            }
            case 9: {
                AccountSwitchFragment fej = (AccountSwitchFragment) this.target;
                Object fragment = payload;
                Scheduler3 element4 = fej.interactionLogger;
                if (element4 != null) {
                    VisualElementId ve = VisualElementIds.of(96877);
                    element4.logInteraction(3, new VisualElementEvent(ve), null);
                }
                ListenableFuture user = fej.accountStore.fetch(fej.identityProvider.getIdentity());
                ResultLogger resultLogger = ResultLogger.DEFAULT;
                // Same flow as case 8, but the fragment itself acts as the lifecycle host and the
                // result callback uses kind 16.
                FutureCallbacks.addCallback((LifecycleHost) this.target, user, resultLogger, new AccountResultCallback(fej, (FragmentHost) fragment, 16));
                return;
            }
            case 10: {
                Object type = this.target;
                FullscreenController full = (FullscreenController) payload;
                // The behaviour is compared by identity. Any value other than POP or POP_STACK
                // leaves the tap with no effect.
                if (type == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP) {
                    full.pop();
                    return;
                }
                if (type == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK) {
                    full.popStack();
                }
                return;
            }
            case 11: {
                // The local named payload actually holds this.target, the logger. this.payload is
                // the player.
                Object payload = this.target;
                PlayerView2 player = (PlayerView2) this.payload;
                VisualElementId elementId = VisualElementIds.of(35989);
                ((Scheduler3) payload).logInteraction(3, new VisualElementEvent(elementId), null);
                // The interaction is logged before the player acts, so it is recorded even if the
                // action throws.
                player.handlePrimary();
                return;
            }
            case 12: {
                Object payload = this.target;
                PlayerView2 player = (PlayerView2) this.payload;
                VisualElementId elementId = VisualElementIds.of(34699);
                ((Scheduler3) payload).logInteraction(3, new VisualElementEvent(elementId), null);
                // Mirrors case 11 with a different element id and the secondary action.
                player.handleSecondary();
                return;
            }
            case 13: {
                ReelMenuPresenter row = (ReelMenuPresenter) payload;
                Object item = this.target;

                FragmentHost fragment = row.fragment;
                // Same menu lookup as case 3, but the source is a WatchNextExtras item.
                MenuHolder endpoint = ((WatchNextExtras) item).menuHolder;
                if (endpoint == null) {
                    endpoint = MenuHolder.DEFAULT;
                }
                MenuRenderer command = endpoint.menu;
                if (command == null) {
                    command = MenuRenderer.DEFAULT;
                }

                // Unlike case 3, this also passes the row's interaction logger, a dismiss listener
                // of kind 6, a dismiss handler and sheet options.
                CommandHolder.presentWithListener(fragment, command, row.commandContext, row.actionHandler,
                        agcz.n("com.google.android.libraries.youtube.innertube.endpoint.tag", item,
                        "com.google.android.libraries.youtube.logging.interaction_logger", row.interactionLogger),
                        new MenuDismissListener(row, 6), row.dismissHandler, row.sheetOptions);
                return;
            }
            case 14: {
                Object previewTarget = target;
                Object context = payload;
                EmbedPlayerClient client = (EmbedPlayerClient) ((PreviewPlayTarget) previewTarget).client;
                // Play requests are dropped silently when the client is released or has no pending
                // video.
                if (!client.isReleased() && client.pendingVideo != null) {
                    PolicyResult result = client.preview.policyChecker.check();
                    // A blocked play warns and notifies the preview listener. A toast appears only
                    // when messageResId is non-zero; an id of 0 means no toast.
                    if (!result.isAllowed()) {
                        RemotePreview preview = client.preview;
                        EmbedLogger.warn("Ignoring play command - playback policies violated");
                        preview.listener.onBlocked();
                        int messageResId = result.messageResId;
                        if (messageResId != 0) {
                            Toast.makeText((Context) context, messageResId, Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } else {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            CsiTimer timer = RemoteCsi.timer;
                            // Both timing marks use the current wall-clock time, taken just before
                            // the request is forwarded.
                            timer.markOperation(SetOperationType.START, System.currentTimeMillis());
                            timer.tick(Tick.REMOTE_RECEIVES_REQUEST, System.currentTimeMillis());
                        } catch (RemoteException ex) {
                            RemoteErrorLogger.log(ex);
                        }

                        IEmbedFragmentService service = client.fragmentService;
                        // The fragment service may be null. Remote failures here are swallowed, so
                        // playback still starts.
                        if (service != null) {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                service.onEvent(28572);
                            } catch (RemoteException ex) {
                                // Ignore
                            }
                        }
                        PlaybackController controller = client.playbackController;
                        if (controller != null) {
                            // The pending video and its start parameters are passed, with the flag
                            // set to true.
                            controller.play(client, client.pendingVideo, client.startParams, true);
                        }
                    }
                }
                return;
            }
            case 15: {
                Object activity = target;
                Intent intent = (Intent) payload;
                UncertifiedDeviceActivity element = (UncertifiedDeviceActivity) activity;
                // The activity launches the intent it was given. No other state is touched.
                element.startActivity(intent);
                return;
            }
            case 16: {
                FooterClickBinding helper = (FooterClickBinding) payload;
                Object panel = target;
                PanelEventDispatcher footerButton = (PanelEventDispatcher) helper.dispatcher;
                PanelStateSupplier param = (PanelStateSupplier) helper.panelState;
                PanelEvent vec = (PanelEvent) helper.clickEvent;
                // Order matters here. The click event is dispatched, the click is logged, the
                // panel is selected in the store, and a container update is posted to run later on
                // the UI thread. Only then is the close event dispatched.
                footerButton.dispatch(param.get(), vec);
                ((ClickLogger) helper.clickLogger).logClick(EventTimes.now(), view);

                PanelPair helperPair = (PanelPair) helper.panelPair;
                Object container = helperPair.container;
                ((PanelStore) helperPair.store).selection.select(panel);
                PanelContainerView pc = (PanelContainerView) container;
                pc.post(new PanelRunnable(pc, 7));

                footerButton = (PanelEventDispatcher) helper.dispatcher;
                PanelStateSupplier o = (PanelStateSupplier) helper.panelState;
                PanelEvent vec2 = (PanelEvent) helper.closeEvent;
                footerButton.dispatch(o.get(), vec2);
                return;
            }
            case 17: {
                PanelStateSupplier wrapper = (PanelStateSupplier) payload;
                Object panel = target;
                // The supplier is called but its result is discarded.
                wrapper.get();
                PanelContainerView pc = (PanelContainerView) ((ActivityLauncher) panel).container;
                // The container is anchored to the clicked view before it is closed.
                pc.anchorTo(view);
                pc.setOpen(false);
                return;
            }
            case 18: {
                View v = view;
                FooterButtonController controller = (FooterButtonController) target;
                FooterAction action = (FooterAction) payload;
                // The click is logged first, then forwarded to the footer action's own listener
                // with the same view.
                controller.clickLogger.logClick(EventTimes.now(), v);
                action.clickListener.onClick(v);
                return;
            }
            case 19: {
                Object o = target;
                PanelContainerView pil = (PanelContainerView) payload;
                // When dismissOnScrimTap is false, taps on the scrim are ignored and nothing is
                // logged.
                if (pil.dismissOnScrimTap) {
                    ((ClickLogger) o).logClick(EventTimes.now(), view);
                    pil.notifyEvent(ContainerEvent.DID_CLOSE_CONTAINER_BY_CLICKING_SCRIM);
                    pil.setOpen(false);
                }
                return;
            }
        }

        // Reached only for kinds outside 0 to 19. The progress bar becomes visible before the
        // reload is requested.
        LinearProgressIndicator itf = (LinearProgressIndicator) target;
        RetryState error = (RetryState) payload;
        itf.setVisibility(View.VISIBLE);
        error.loader.reload();
        return;
    }

    /**
     * The first argument becomes target and the second becomes payload.
     */
    public ActionClickListener(ScrimTapBehavior behavior, FullscreenController controller, int kind) {
        this.kind = kind;
        this.target = behavior;
        this.payload = controller;
    }

    public ActionClickListener(PreviewPlayTarget previewTarget, Context context, int kind) {
        this.kind = kind;
        this.target = previewTarget;
        this.payload = context;
    }

    public ActionClickListener(UncertifiedDeviceActivity device, Intent intent, int kind) {
        this.kind = kind;
        this.target = device;
        this.payload = intent;
    }

    public ActionClickListener(LinearProgressIndicator itf, RetryController error, int kind) {
        this.kind = kind;
        this.target = itf;
        this.payload = error;
    }

    /**
     * This constructor reverses the order: the presenter becomes payload and the handler becomes
     * target, matching the casts in case 0.
     */
    public ActionClickListener(HeaderPresenter presenter, LensFeatureFlags lff, int kind) {
        this.kind = kind;
        this.payload = presenter;
        this.target = lff;
    }

    public ActionClickListener(HideablePresenter channelFollowCommands, LensFeatureFlags elementRenderer, int kind) {
        this.kind = kind;
        this.payload = channelFollowCommands;
        this.target = elementRenderer;
    }

    public ActionClickListener(TextCellPresenter tcp, LensFeatureFlags lff, int kind) {
        this.kind = kind;
        this.payload = tcp;
        this.target = lff;
    }

    /**
     * The presenter becomes payload and the renderer becomes target, which cases 3 and 4 rely on.
     */
    public ActionClickListener(ReelItemPresenter presenter, ReelItemRendererOuterClass$ReelItemRenderer reelItemRenderer, int kind) {
        this.kind = kind;
        this.payload = presenter;
        this.target = reelItemRenderer;
    }

    public ActionClickListener(ReelShelfCreationPresenter presenter, ReelShelfCreationRendererOuterClass$ReelShelfCreationRenderer reelShelfCreationRenderer, int kind) {
        this.kind = kind;
        this.payload = presenter;
        this.target = reelShelfCreationRenderer;
    }

    public ActionClickListener(ChannelReelPresenter presenter, ChannelReelAvatarRendererOuterClass$ChannelReelAvatarRenderer channelReelAvatarRenderer, int kind) {
        this.kind = kind;
        this.payload = presenter;
        this.target = channelReelAvatarRenderer;
    }

    public ActionClickListener(ChannelReelPresenter presenter, LensFeatureFlags lff, int kind) {
        this.kind = kind;
        this.payload = presenter;
        this.target = lff;
    }

    public ActionClickListener(AccountDialogListener listener, FragmentHost host, int kind) {
        this.kind = kind;
        this.target = listener;
        this.payload = host;
    }

    public ActionClickListener(AccountSwitchFragment fragment, FragmentHost host, int kind) {
        this.kind = kind;
        this.target = fragment;
        this.payload = host;
    }

    public ActionClickListener(ReelMenuPresenter presenter, WatchNextExtras watchNextExtras, int kind) {
        this.kind = kind;
        this.payload = presenter;
        this.target = watchNextExtras;
    }

    public ActionClickListener(FooterButtonController controller, FooterAction action, int kind) {
        this.kind = kind;
        this.target = controller;
        this.payload = action;
    }

    /**
     * The container becomes payload and the logger becomes target, as case 19 expects.
     */
    public ActionClickListener(PanelContainerView container, ClickLogger logger, int kind) {
        this.kind = kind;
        this.payload = container;
        this.target = logger;
    }

    public ActionClickListener(ActivityLauncher launcher, PanelStateSupplier state, int kind) {
        this.kind = kind;
        this.target = launcher;
        this.payload = state;
    }

    /**
     * The binding becomes payload and the selected panel object becomes target, as case 16
     * expects.
     */
    public ActionClickListener(FooterClickBinding itemViewModel, Object panel, int kind) {
        this.kind = kind;
        this.payload = itemViewModel;
        this.target = panel;
    }

    /**
     * The holder becomes target and the controller becomes payload, as case 7 expects.
     */
    public ActionClickListener(PromptHolder holder, ReelPlayerController dialog, int kind) {
        this.kind = kind;
        this.target = holder;
        this.payload = dialog;
    }

    /**
     * The logger becomes target and the player becomes payload, matching cases 11 and 12.
     */
    public ActionClickListener(Scheduler3 scheduler, PlayerView2 pv, int kind) {
        this.kind = kind;
        this.target = scheduler;
        this.payload = pv;
    }
}
