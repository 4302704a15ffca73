/*
 * Serves as one click listener class for many unrelated screens: an integer kind picks the action,
 * and target holds the object that action works on. onClick casts target to the type that kind
 * expects, then navigates, dismisses a dialog, logs a visual-element event, toggles a remote
 * session option, opens a help page, or saves a download quality choice. Several kinds pair a
 * logging call with a follow-up action on the same target.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import com.google.android.apps.youtube.app.offline.OfflineModeChangedMealbarController;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

public final class ClickHandler
    implements View.OnClickListener
{

    /**
     * The object the chosen action works on; its real type has to match the cast that kind leads
     * to in onClick.
     */
    public final Object target;
    /**
     * Chooses the switch branch. Any value outside 0 to 19 falls through to the quality-dialog
     * branch.
     */
    private final int kind;

    @Override
    public final void onClick(View view)
    {
        switch (this.kind) {
            case 0:
                ((AccountProvider2) ((ArrowStateFactory) this.target).accountProvider).navigate(NavigationEndpoints.browse("FEmy_videos"));
                return;
            case 1:
                ((MediaCachePresenter) this.target).handleClick();
                return;
            case 2:
                ((SettingsController) this.target).switchView.setSelected(false);
                return;
            case 3:
                ((ChooserDialog) this.target).dismiss();
                return;
            case 4:
                ((InfoDialog) this.target).dismiss();
                return;
            case 5:
                ((BottomSheet) this.target).onCloseClicked();
                return;
            case 6:
            {
                RouteState trigger = (RouteState) this.target;
                ((Optional) trigger.targetProvider.get()).ifPresent(new ActionConsumer(trigger, 17));
                return;
            }
            case 7:
            {
                DispatchHolder holder = (DispatchHolder) this.target;
                // The message supplier is read on each click, so the dispatched message reflects
                // its state at that moment.
                holder.effect.dispatch(holder.message.get());
                return;
            }
            case 8:
            {
                Object session = this.target;
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://support.google.com/youtube/answer/7640706"));
                ((DeviceSearchSession) session).context.startActivity(intent);
                return;
            }
            case 9:
            {
                ConfirmDialog dialog = (ConfirmDialog) this.target;
                // Kinds 9 and 10 log event type 3 for different element ids, then select option 2
                // or option 4 on the same dialog.
                dialog.visualElementLogger.log(3, new Loggable(VisualElementIds.fromId(78759)), null);
                dialog.selectOption(2);
                return;
            }
            case 10:
            {
                ConfirmDialog dialog = (ConfirmDialog) this.target;
                dialog.visualElementLogger.log(3, new Loggable(VisualElementIds.fromId(78760)), null);
                dialog.selectOption(4);
                return;
            }
            case 11:
            {
                Object dialog = this.target;
                ((ConfirmDialog) dialog).visualElementLogger.log(3, new Loggable(VisualElementIds.fromId(79907)), null);
                ((BaseDialog) dialog).dismiss();
                return;
            }
            case 12:
            {
                Object dialog = this.target;
                ConfirmDialog confirmDialog = (ConfirmDialog) dialog;
                confirmDialog.visualElementLogger.log(3, new Loggable(VisualElementIds.fromId(12927)), null);
                // Settings open only when the flag is enabled, but the dialog is dismissed in
                // either case.
                if (confirmDialog.featureFlags.isEnabled()) {
                    confirmDialog.navigator.openSettings();
                }
                ((BaseDialog) dialog).dismiss();
                return;
            }
            case 13:
            {
                EndpointState state = (EndpointState) this.target;
                Object player = state.mdxPlayer;
                Object response = state.playerResponse;
                MdxSession session = ((MdxPlayer) player).session;
                // Without a session, the click only logs a warning, and no autoplay request is
                // built.
                if (session == null) {
                    Logger.warn(MdxPlayer.logTag, "MDx session is null, not handling auto play video request.");
                    return;
                }
                AutoplayRequestBuilder builder = AutoplayRequest.builder();
                builder.setVideo(((PlayerResponseModel) response).getPlayerResponse());
                session.requestAutoplay(builder.build());
                return;
            }
            case 14:
                ((VisualElementLogger) this.target).log(3, new Loggable(VisualElementIds.fromId(75405)), null);
                return;
            case 15:
                // The clicked view is compared with each toggle. A view that matches neither, or
                // an empty session, changes nothing.
                if (view.equals(((SelectionHolder) this.target).firstToggle)) {
                    SelectionHolder holder = (SelectionHolder) this.target;
                    if (!holder.session.isEmpty()) {
                        ((MdxSession) holder.session.get()).setOptionOne(!holder.firstToggle.isSelected());
                        holder.updateToggles();
                        return;
                    }
                } else if (view.equals(((SelectionHolder) this.target).secondToggle)) {
                    SelectionHolder holder = (SelectionHolder) this.target;
                    if (!holder.session.isEmpty()) {
                        ((MdxSession) holder.session.get()).setOptionTwo(!holder.secondToggle.isSelected());
                        holder.updateToggles();
                    }
                }
                return;
            case 16:
            {
                OfflineModeChangedMealbarController controller = (OfflineModeChangedMealbarController) this.target;
                // Kinds 16 and 18 log a click and then route the default offline endpoint. Kinds
                // 17 and 19 only log, each with its own id.
                controller.logClick(38871);
                controller.commandRouter.handle(OfflineEndpoints.DEFAULT_ENDPOINT, null);
                return;
            }
            case 17:
                ((OfflineModeChangedMealbarController) this.target).logClick(38870);
                return;
            case 18:
            {
                OfflineModeChangedMealbarController controller = (OfflineModeChangedMealbarController) this.target;
                controller.logClick(51770);
                controller.commandRouter.handle(OfflineEndpoints.DEFAULT_ENDPOINT, null);
                return;
            }
            case 19:
                ((OfflineModeChangedMealbarController) this.target).logClick(51769);
                return;
            default:
            {
                QualityDialog dialog = (QualityDialog) this.target;
                // Each getClass() call throws NullPointerException at once if that field is null,
                // before any state changes.
                dialog.alertDialog.getClass();
                dialog.listener.getClass();
                QualityListAdapter adapter = dialog.adapter;
                adapter.getClass();
                dialog.checkbox.getClass();
                ListView listView = adapter.listView;
                FormatType format;
                // The format falls back to UNKNOWN_FORMAT_TYPE when there is no list view, no row
                // is checked (-1), or the checked row has no item.
                if (listView == null) {
                    format = FormatType.UNKNOWN_FORMAT_TYPE;
                } else {
                    int checkedItemPosition = listView.getCheckedItemPosition();
                    if (checkedItemPosition != -1) {
                        QualityOption item = (QualityOption) adapter.getItem(checkedItemPosition);
                        if (item != null) {
                            format = item.format;
                        } else {
                            format = FormatType.UNKNOWN_FORMAT_TYPE;
                        }
                    } else {
                        format = FormatType.UNKNOWN_FORMAT_TYPE;
                    }
                }
                DownloadQualitySettingsAction action = DownloadQualitySettingsAction.DOWNLOAD_QUALITY_SETTINGS_ACTION_DONT_SAVE;
                // The format is saved only when the box is checked, and the action reported to the
                // listener says whether it was saved.
                if (dialog.checkbox.isChecked()) {
                    dialog.settings.saveSetting(format);
                    action = DownloadQualitySettingsAction.DOWNLOAD_QUALITY_SETTINGS_ACTION_SAVE;
                }
                // The remember flag is written asynchronously in both cases, and the callback
                // passed ignores failures.
                FutureUtils.addCallback(dialog.preferences.setRememberQuality(dialog.checkbox.isChecked()), FutureCallbacks.ignoreFailure);
                // The dialog is dismissed before the listener hears about the selection.
                dialog.alertDialog.dismiss();
                dialog.listener.onQualitySelected(format, action);
                return;
            }
        }
    }

    /**
     * Each constructor only stores kind and target; a kind paired with the wrong target type
     * throws ClassCastException on the first click.
     */
    public ClickHandler(OfflineModeChangedMealbarController controller, int i)
    {
        kind = i;
        target = controller;
    }

    public ClickHandler(MediaCachePresenter presenter, int i)
    {
        kind = i;
        target = presenter;
    }

    public ClickHandler(SettingsController settingscontroller, int i)
    {
        kind = i;
        target = settingscontroller;
    }

    public ClickHandler(ChooserDialog chooserdialog, int i)
    {
        kind = i;
        target = chooserdialog;
    }

    public ClickHandler(InfoDialog infodialog, int i)
    {
        kind = i;
        target = infodialog;
    }

    public ClickHandler(BottomSheet bottomsheet, int i)
    {
        kind = i;
        target = bottomsheet;
    }

    public ClickHandler(RouteState actiontrigger, int i)
    {
        kind = i;
        target = actiontrigger;
    }

    public ClickHandler(DispatchHolder dispatchholder, int i)
    {
        kind = i;
        target = dispatchholder;
    }

    public ClickHandler(DeviceSearchSession devicesearchsession, int i)
    {
        kind = i;
        target = devicesearchsession;
    }

    public ClickHandler(ConfirmDialog confirmdialog, int i)
    {
        kind = i;
        target = confirmdialog;
    }

    public ClickHandler(SelectionHolder selectionholder, int i)
    {
        kind = i;
        target = selectionholder;
    }

    public ClickHandler(QualityDialog qualitydialog, int i)
    {
        kind = i;
        target = qualitydialog;
    }

    public ClickHandler(EndpointState endpointstate, int i)
    {
        kind = i;
        target = endpointstate;
    }

    public ClickHandler(ArrowStateFactory arrowstatefactory, int i)
    {
        kind = i;
        target = arrowstatefactory;
    }

    public ClickHandler(VisualElementLogger visualelementlogger, int i)
    {
        kind = i;
        target = visualelementlogger;
    }
}
