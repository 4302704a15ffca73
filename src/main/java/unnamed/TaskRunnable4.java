/*
 * Runs one of many small UI, player and service actions on a stored target, picked by an integer
 * kind fixed at construction. Each constructor overload takes a different target type, but all
 * store it as an Object and run casts it back by kind. A kind must therefore be paired with the
 * target type its branch expects, or run throws ClassCastException.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLogEntry;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.BitmapCache;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.Iterator;

public final class TaskRunnable4 implements Runnable
{
    /**
     * Selects the branch in run; kinds without a case, such as 20 or -1, take the default
     * PlayerFragment branch.
     */
    private final int kind;
    public final Object target;
	
	@Override
    public final void run()
    {
        // Every branch returns right after its action, so no case falls through into another.
        switch (kind)
        {
            default:
                PlayerFragment qeFragment = (PlayerFragment) target;
                RemotePlayerService playerService = qeFragment.remoteService;
                // The remote call happens only with a service present and a live connection;
                // otherwise the task does nothing.
                if (playerService != null && qeFragment.isConnected()) {
                    try {
                        playerService.transact(3, playerService.obtainParcel());
                    } catch (RemoteException remoteException) {
                        // run cannot throw checked exceptions, so the RemoteException is rethrown
                        // wrapped in the unchecked RemoteCallException.
                        throw new RemoteCallException(remoteException);
                    }
                }
                return;
            case 0:
                ((WatchWhileFragment) target).activity.setDefaultKeyMode(0);
                return;
            case 1:
                WatchWhileFragment watchFragment2 = (WatchWhileFragment) target;
                ((ContentViewHandler) watchFragment2.contentViewHandler.get()).attach(watchFragment2.activity.findViewById(android.R.id.content));
                return;
            case 2:
                SoftInputState softInputState = ((WatchWhileFragment) target).softInputState;
                // Captures the window's current soft input mode and marks it saved, so the value
                // can be told apart from a default never recorded.
                softInputState.softInputMode = softInputState.activity.getWindow().getAttributes().softInputMode;
                softInputState.saved = true;
                return;
            case 3:
                WatchWhileFragment watchFragment3 = (WatchWhileFragment) target;
                watchFragment3.contentContainer = (ViewGroup) watchFragment3.activity.findViewById(2131430403);
                return;
            case 4:
                // The monitor itself is the broadcast receiver for power save mode changes.
                Object receiver = target;
                PowerSaveMonitor psm = (PowerSaveMonitor) receiver;
                // Registration happens at most once per monitor: the flag is set after
                // registering, and the power-save setting and device restriction are both checked
                // first.
                if (!psm.receiverRegistered && SettingsStore.from(psm.settingsSource).powerSaveMonitoringEnabled && !DeviceCapabilities.isRestricted()) {
                    psm.powerManager = (PowerManager) psm.activity.getSystemService("power");
                    psm.activity.registerReceiver((BroadcastReceiver) receiver, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
                    psm.receiverRegistered = true;
                }
                // The pending future gets its callback whether or not the receiver was registered
                // on this run.
                ListenableFuture future2 = psm.pendingFuture;
                if (future2 != null) {
                    FutureCallbacks.addCallback(psm.activity, future2, ErrorLogConsumer.MESSAGE_LOGGER, new PowerSaveCallback(psm, 1));
                }
                return;
            case 5:
                WatchWhileFragment watchFragment = (WatchWhileFragment) target;
                PlaybackSession pwi7 = (PlaybackSession) watchFragment.playbackSession.get();
                // The dialog appears only when a current item exists, the session is inactive and
                // the feature is on; it cannot be cancelled.
                if (pwi7.getCurrent() != null) {
                    DataLoader dl7 = watchFragment.dataLoader;
                    if (!pwi7.isActive() && ((PlayerConfig) dl7.config).features.isEnabled()) {
                        DialogPresenter dp7 = (DialogPresenter) dl7.dialogPresenter;
                        ActionBarBuilder dial7 = dp7.newBuilder();
                        dial7.setMessage(((Context) dl7.context).getString(2132018048));
                        dial7.setCancelable(false);
                        dp7.show(dial7.build());
                    }
                }
                return;
            case 6:
                ((ControllerHandler) target).update();
                return;
            case 7:
                ((TaskRunner) target).execute();
                return;
            // Like the default branch, this skips the call when no service is set or the
            // connection is down.
            case 19:
                PlayerFragment qefragment2 = (PlayerFragment) target;
                PlayerServiceClient playerService2 = qefragment2.playerService;
                if (playerService2 != null && qefragment2.isConnected()) {
                    try {
                        playerService2.release();
                    } catch (RemoteException remoteException2) {
                        throw new RemoteCallException(remoteException2);
                    }
                }
                return;
            case 16:
                ((ScreenController) target).refresh();
                return;
            case 8:
                // Kinds 8 and 9 do the same refresh on the player view's controller.
                PlayerView2 playerView2 = (PlayerView2) target;
                playerView2.controller.refresh();
                return;
            case 9:
                PlayerView2 playerView3 = (PlayerView2) target;
                playerView3.controller.refresh();
                return;
            case 17:
                ErrorLogEntry errorLog2 = (ErrorLogEntry) target;
                ((ErrorLogger2) errorLog2.loggerProvider.get()).log(errorLog2.payload);
                return;
            case 18:
                BitmapCache bitmapCache = (BitmapCache) target;
                // The loop walks a snapshot of the keys, not the live key set, while
                // setBitmap(key, null) runs for each one.
                HashSet keySet = new HashSet(bitmapCache.entries.keySet());
                Iterator iterator = keySet.iterator();
                while (iterator.hasNext()) {
                    bitmapCache.setBitmap((BitmapKey) iterator.next(), null);
                }
                return;
            case 10:
                ((WatchWhileOnBackPressedEvaluator) target).evaluate(3);
                return;
            case 11:
            	PlaybackController3 pbc3 = (PlaybackController3) target;
                pbc3.reset();
                return;
            case 12:
            	OverlayController2 oc2 = (OverlayController2) target;
                oc2.dismiss();
                return;
            case 13:
            	ControlsController cc1 = (ControlsController) target;
                cc1.refresh();
                return;
            case 14:
            	ControlsController cc = (ControlsController) target;
                // The shared event is sent before the reset and refresh, so listeners see it while
                // the controller is still in its old state.
                cc.eventSink.accept(SharedInstanceHolder.INSTANCE);
                cc.reset();
                cc.refresh();
                return;
            case 15:
                Object h = target;
                try {
                    ((ConfigProvider) ((ConfigHolder) h).configProvider).get().load();
                } catch (ConfigException unused2) {
                    // A config failure is only logged; the task ends normally and nothing is
                    // rethrown to the caller.
                    DebugLog.logError("Failed to retrieve configs on init");
                }
            	return;
                
        }
    }

	/**
	 * Each overload stores the same two fields; only the target's static type differs.
	 */
	public TaskRunnable4(ScreenController target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(PlayerFragment target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(WatchWhileOnBackPressedEvaluator target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(ErrorLogEntry target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(BitmapCache target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(PowerSaveMonitor target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(WatchWhileFragment target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(ControllerHandler target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(PlayerView2 target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(PlaybackController3 target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(OverlayController2 target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(ControlsController target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(ConfigHolder target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
	
	public TaskRunnable4(TaskRunner target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
}
