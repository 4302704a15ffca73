/*
 * Packs one of many deferred UI and playback tasks into a Runnable. A constructor stores a target
 * object and an action code, and run() casts the target to the type that code needs before doing
 * the task. The overloads only fix the target's static type; nothing checks that code and target
 * match, so a mismatch fails with ClassCastException in run(). The tasks include opening the
 * playlist engagement panel, idle reloads, theme notices and prompts, prefetch, sync and periodic
 * refresh.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.time.Instant;


public final class TaskRunnable3 implements Runnable {
   // Selects which task run() performs on the target.
   private final int action;
   /**
    * Its runtime type must match what the chosen action casts it to.
    */
   final Object target;

   @Override
   public void run() {
      int action = this.action;
      // This flag is never changed, so it serves as the false result in action 11.
      boolean fallback = false;
      switch(action) {
      case 0:
         ((MiniPlayerController)this.target).titleView.setSelected(true);
         return;
      case 1: {
         PanelHolder holder = (PanelHolder)this.target;
         // Bit 0 of the renderer flags gates the launch; without it nothing starts.
         if ((holder.renderer.flags & 1) != 0) {
            PlaybackLauncher launcher = holder.host.launcher;
            PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
            CommandEndpoint endpoint = holder.renderer.endpoint;
            // A null endpoint is replaced by the default instance, so the builder always gets a
            // value.
            builder.endpoint = endpoint == null ? CommandEndpoint.defaultInstance : endpoint;
            launcher.start(builder.build(), false);
         }
         return;
      }
      case 2:
         ((View)this.target).requestLayout();
         return;
      case 3: {
         WatchController controller = (WatchController)this.target;
         WatchNextResponseModel response = controller.watchNextResponse;
         // The panel is built only when a watch-next response has loaded, but onPanelRequested
         // still runs either way.
         if (response != null) {
            EngagementPanelController panels = controller.panelController;
            PanelModel panelModel = WatchController.createPanelModel(response);
            CommandResolver resolver = controller.commandResolver;
            ahuw trackingParams = controller.watchNextResponse.response.trackingParams;
            ahvv panelBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.defaultInstance.createBuilder();
            // copyOnWrite gives the protobuf builder its own mutable instance before its fields
            // are written directly.
            panelBuilder.copyOnWrite();
            ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint panelInstance = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)panelBuilder.instance;
            // The identifier case is set together with the identifier so the oneof reads as
            // holding this panel id.
            panelInstance.identifierCase = 1;
            panelInstance.identifier = "engagement-panel-playlist";
            ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint panelEndpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)panelBuilder.build();
            ahvx commandBuilder = (ahvx)CommandEndpoint.defaultInstance.createBuilder();
            commandBuilder.e(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, panelEndpoint);
            commandBuilder.copyOnWrite();
            CommandEndpoint command = (CommandEndpoint)commandBuilder.instance;
            // getClass() works as a null check, so null tracking params throw here before the
            // command is changed.
            trackingParams.getClass();
            // Presence bit 1 marks trackingParams as set; OR keeps any bits already set.
            command.presenceBits = 1 | command.presenceBits;
            command.trackingParams = trackingParams;
            panels.showPanel(panelModel, null, true, resolver.resolve((CommandEndpoint)commandBuilder.build()), false);
         }
         controller.onPanelRequested();
         return;
      }
      case 4: {
         WatchWhileFragment fragment = (WatchWhileFragment)this.target;
         // The pending flag moves into the tracker and is cleared, so a later run does not pass
         // the same resume on again.
         fragment.resumeTracker.pending = fragment.pendingResume;
         fragment.pendingResume = false;
         Object dispatcher = fragment.events.dispatcher;
         ResumeEvent event = new ResumeEvent();
         ((EventDispatcher)dispatcher).dispatch(event);
         return;
      }
      case 5: {
         ProgressHolder holder = (ProgressHolder)this.target;
         holder.sink.submit(holder.createProgressState(holder.progress));
         return;
      }
      case 6: {
         AccessibilityStateReceiver receiver = (AccessibilityStateReceiver)this.target;
         // State is refreshed before notifying, so listeners see the current value.
         receiver.updateState();
         receiver.notifyState();
         return;
      }
      case 7:
         ((WatchWhileFragment)this.target).refreshLayout();
         return;
      case 8:
         ((WatchWhileFragment)this.target).refreshControls();
         return;
      case 9: {
         WatchWhileFragment fragment = (WatchWhileFragment)this.target;
         if (fragment.config.isIdleReloadEnabled()) {
            IdleTimer timer = (IdleTimer)fragment.idleTimer.get();
            if (timer.enabled && timer.isRunning()) {
               Instant now = timer.clock.now();
               Instant startTime = timer.startTime;
               // A running timer must have a start time; a null one throws here.
               startTime.getClass();
               // isAfter is strict: with a 30-minute timeout started at T, a run at T+31 minutes
               // reloads, but one at exactly T+30 does not.
               if (now.isAfter(startTime.plus(timer.timeout))) {
                  int flags = fragment.watchState.flags;
                  // Bit 2 is ORed into the current watch-state flags, so existing bits pass
                  // through to the reload.
                  fragment.playbackController.reload(2 | flags);
               }
            }
            // Whenever the timer is enabled its start time is cleared, whether or not a reload
            // happened, so the next idle period starts fresh.
            IdleTimer resetTimer = (IdleTimer)fragment.idleTimer.get();
            if (resetTimer.enabled) {
               resetTimer.startTime = null;
            }
         }
         return;
      }
      case 10: {
         StateHolder holder = (StateHolder)this.target;
         // Resetting first leaves the store holding only the newly built state.
         holder.store.reset();
         holder.store.update(holder.createState(holder.value));
         return;
      }
      case 11: {
         Object target;
         // The same object serves as the listener and the subscriber, so it registers itself with
         // its own registry.
         Object listener = target = this.target;
         ScreenSubscriber subscriber = (ScreenSubscriber)target;
         subscriber.registry.addListener((ScreenListener)listener);
         // Active exactly when the registry has a current item.
         subscriber.setActive(subscriber.registry.getCurrent() != null ? true : fallback);
         return;
      }
      case 12: {
         WatchWhileFragment fragment = (WatchWhileFragment)this.target;
         ThemeNotifier notifier = fragment.themeNotifier;
         Theme theme = fragment.theme;
         // On API 28 and below the method returns before any notice or prompt, and lastTheme is
         // left unchanged.
         if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            return;
         }
         if (!notifier.preferences.snapshot().noticeDisabled) {
            String themeSetting = notifier.preferences.snapshot().themeSetting;
            // The notice shows only when notices are enabled, the stored setting equals this
            // resource string, and the theme differs from the last one handled.
            if (notifier.context.getString(2132017514).equals(themeSetting) && notifier.lastTheme != theme) {
               SnackbarPresenter snackbars = notifier.snackbars;
               Theme light = Theme.LIGHT;
               // Ordinal 0 and ordinal 1 pick different messages; any other ordinal throws
               // AssertionError.
               int ordinal = theme.ordinal();
               SnackbarMessage message;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new AssertionError();
                  }
                  SnackbarMessageBuilder builder = SnackbarMessage.builder();
                  builder.setText(notifier.context.getString(2132017532));
                  message = builder.build();
               } else {
                  SnackbarMessageBuilder builder = SnackbarMessage.builder();
                  builder.setText(notifier.context.getString(2132017534));
                  message = builder.build();
               }
               snackbars.show(message);
               // The notice-shown mark is saved asynchronously; a failure goes to the noticeUpdate
               // handler and success does nothing.
               FutureUtils.addCallback(notifier.context, notifier.preferences.update(ThemePreferenceUpdates.markNoticeShown), ThemeFailureHandlers.noticeUpdate, FutureUtils.NO_OP);
               notifier.lastTheme = theme;
               // Returning here skips the dark-prompt check for this run.
               return;
            }
         }
         if (BehaviorCraftKt.equal(notifier.preferences.snapshot().themeSetting, notifier.context.getString(2132017508)) && notifier.themeState.getSelectedTheme() != Theme.DARK) {
            Theme deviceTheme = notifier.themeState.getDeviceTheme();
            Theme dark = Theme.DARK;
            // The prompt is recorded only the first time both device and app theme are dark; the
            // stored flag stops it from repeating.
            if (deviceTheme == dark && theme == dark && !notifier.preferences.snapshot().darkPromptShown) {
               FutureUtils.addCallback(notifier.context, notifier.promptStore.record(notifier.timeSource.current()), ThemeFailureHandlers.promptRecord, new ThemeTask(notifier, 20));
               FutureUtils.addCallback(notifier.context, notifier.preferences.update(ThemePreferenceUpdates.markDarkPromptShown), ThemeFailureHandlers.darkPromptUpdate, FutureUtils.NO_OP);
            }
         }
         // lastTheme is updated on both paths that pass the API check.
         notifier.lastTheme = theme;
         return;
      }
      case 13: {
         WatchWhileFragment fragment = (WatchWhileFragment)this.target;
         fragment.themeTarget.applyTheme(fragment.theme.code);
         return;
      }
      case 14:
         ((WatchWhileFragment)this.target).refreshPlayer();
         return;
      case 15:
         ((BaseWatchWhileFragment)this.target).overlay.invalidate();
         return;
      case 16: {
         WatchWhileFragment fragment = (WatchWhileFragment)this.target;
         // With prefetch turned off, nothing is requested.
         if (!((FeatureConfig)fragment.featureConfig.get()).isPrefetchEnabled()) {
            return;
         }
         FutureUtils.logOnFailure(((Prefetcher)fragment.prefetcher.get()).prefetch(), FailureLoggers.prefetch);
         return;
      }
      case 17: {
         SyncCoordinator coordinator = (SyncCoordinator)((WatchWhileFragment)this.target).syncCoordinator.get();
         Object primary = coordinator.futures.primary;
         Object secondary;
         // For a signed-out account with nothing pending, the coordinator's secondary future is
         // not used and another one takes its place.
         if (!coordinator.accountState.isSignedIn() && !coordinator.accountState.isPending()) {
            int count = agct.d;
            secondary = ahjr.bm(aggq.a);
         } else {
            secondary = coordinator.futures.secondary;
         }
         // The sync task runs on the coordinator's executor once both futures are combined;
         // failures are only logged.
         FutureUtils.logOnFailure(ahjr.bZ((ListenableFuture)primary, (ListenableFuture)secondary)
               .h(FunctionAdapters.i(new CoordinatorSyncTask(coordinator, (ListenableFuture)primary, (ListenableFuture)secondary, 13)),
               coordinator.executor), FailureLoggers.sync);
         return;
      }
      case 18:
         ((InteractionController)((WatchWhileFragment)this.target).interactionController.get()).onResume();
         return;
      case 19:
         ((MediaSessionController)((WatchWhileFragment)this.target).mediaSession.get()).update();
         return;
      // This branch handles action 20 and any code without its own case.
      default: {
         WatchWhileFragment fragment = (WatchWhileFragment)this.target;
         if (fragment.experiments.usePeriodicRefresher()) {
            PeriodicRefresher refresher = (PeriodicRefresher)fragment.periodicRefresher.get();
            long now = refresher.clock.currentTimeMillis();
            long lastRun = refresher.lastRunMillis;
            // A lastRun of 0 means it has never run, so the refresh runs at once; otherwise, with
            // lastRun 1000 and an interval of 60000, it runs only once now reaches 61000.
            if (lastRun == 0L || now >= lastRun + PeriodicRefresher.MIN_INTERVAL_MILLIS) {
               refresher.runRefresh();
               // The timestamp is stored only after a refresh, so skipped calls do not push the
               // next one back.
               refresher.lastRunMillis = now;
               return;
            }
         } else {
            RefreshScheduler scheduler = ((PlayerComponent)fragment.playerComponent.get()).refreshScheduler();
            if (scheduler.config.isEnabled()) {
               long now = scheduler.clock.currentTimeMillis();
               // With lastRefreshMillis 5000 and an interval of 2000, a call at 6999 is skipped
               // and one at 7000 refreshes.
               if (now >= scheduler.lastRefreshMillis + scheduler.config.intervalMillis) {
                  scheduler.refresh();
                  scheduler.lastRefreshMillis = now;
               }
            }
         }
         return;
      }
      }
   }

   /**
    * The constructors differ only in the target's static type; the action code alone decides what
    * run() does.
    */
   public TaskRunnable3(StateHolder target, int action) {
      this.action = action;
      this.target = target;
   }

   public TaskRunnable3(AccessibilityStateReceiver target, int action) {
      this.action = action;
      this.target = target;
   }

   public TaskRunnable3(NextGenWatchLayout target, int action) {
      this.action = action;
      this.target = target;
   }

   public TaskRunnable3(ProgressHolder target, int action) {
      this.action = action;
      this.target = target;
   }

   public TaskRunnable3(PanelHolder target, int action) {
      this.action = action;
      this.target = target;
   }

   public TaskRunnable3(MiniPlayerController target, int action) {
      this.action = action;
      this.target = target;
   }

   public TaskRunnable3(WatchController target, int action) {
      this.action = action;
      this.target = target;
   }

   public TaskRunnable3(WatchWhileFragment target, int action) {
      this.action = action;
      this.target = target;
   }

   public TaskRunnable3(ScreenSubscriber target, int action) {
      this.action = action;
      this.target = target;
   }
}
