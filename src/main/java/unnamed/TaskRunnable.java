/*
 * Runs one short deferred action chosen by an integer kind against a stored target object, for
 * posting to Android handlers or running directly. Each run() casts the target to the type that
 * kind expects and then works only through that target's fields and methods. Covered actions
 * include command dispatch, panel hiding, timeline auto-scrolling, timestamp saving, state
 * restoring, dialog and tab building, label toggling and camera frame processing. Kinds 5, 7 and
 * 13 post follow-up work to a handler, so they form timed cycles or pairs. The object itself holds
 * no mutable state; all shared state lives in the targets.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.accountlinking.PlayBilling;
import com.google.android.apps.youtube.app.extensions.clips.ClipController;
import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.common.DeviceLocalFile;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;
import com.google.protos.youtube.api.innertube.CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;
import com.google.protos.youtube.api.innertube.SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one deferred action on a target object. The kind must match the constructor's target type:
 * 0 and 2 to 4 need a ClipController, 1 a PlayBilling, 5 and 6 a TimelineAutoScroller, 7 a
 * LiveCreationPeer, 8 a CreationModesSwitcher, 9 a FragmentHost, 10 a
 * SfvAudioItemPlaybackController, 11 a ShelfFragment, 12 to 14 a CreationButtonsController, and
 * 15 to 19 or any other value a ShortsCreationController. A mismatch throws ClassCastException in
 * run().
 */
public final class TaskRunnable implements Runnable {
   /**
    * The only link to the code being acted on; its declared type is Object, so the constructor
    * overload used decides which casts in run() can succeed.
    */
   public final Object target;
   /**
    * Fixed at construction; any value other than 0 to 19 reaches the default branch of run(),
    * which casts the target to ShortsCreationController.
    */
   private final int kind;

   /**
    * Every constructor only stores the pair and checks nothing, so a kind that does not suit this
    * target type fails only later, inside run().
    */
   public TaskRunnable(SfvAudioItemPlaybackController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskRunnable(PlayBilling target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskRunnable(ClipController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskRunnable(TimelineAutoScroller target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskRunnable(LiveCreationPeer target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskRunnable(FragmentHost target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskRunnable(CreationModesSwitcher target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskRunnable(ShelfFragment target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskRunnable(CreationButtonsController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public TaskRunnable(ShortsCreationController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      // The kind selects which deferred action runs against the target.
      switch(this.kind) {
      case 0:
         // Sends the controller's stored clip command through the executor from its router, then
         // calls Y() on the value that execute returns.
         ClipController dispatchingController = (ClipController)this.target;
         ((CommandExecutor)dispatchingController.commandRouter.a()).execute(dispatchingController.clipCommand).Y();
         break;
      case 1:
         PlayBilling billing = (PlayBilling)this.target;
         ((biy)billing.lifecycleOwner.getLifecycle()).b((bjc)billing);
         break;
      case 2:
         ClipController clipController = (ClipController)this.target;
         ((AccountProvider2)clipController.accountProvider.a()).handleClip(clipController.clipId);
         break;
      // Kinds 3 and 4 differ only in the panel list: 3 hides the clip view panel, and 4 also hides
      // the clip create panel.
      case 3:
         ((ClipController)this.target).hideEngagementPanels(new String[]{"engagement-panel-clip-view"});
         break;
      case 4:
         ClipController panelController = (ClipController)this.target;
         String[] panelIds = new String[]{"engagement-panel-clip-view", "engagement-panel-clip-create"};
         panelController.hideEngagementPanels(panelIds);
         break;
      case 5:
         TimelineAutoScroller scroller = (TimelineAutoScroller)this.target;
         // A drag held at the right edge scrolls right and one at the left edge scrolls left, and
         // each step grows by 10, so with a step of 30 the runs move 30, 40, then 50 pixels, 100
         // ms apart; the right edge is tested first, so it wins if both fractions qualify.
         int scrollBy;
         if(scroller.rightEdgeFraction >= 1.0F) {
            scrollBy = scroller.scrollStep;
            scroller.scrollStep = scrollBy + 10;
         } else {
            // Between the edges the step goes back to its initial value, any fling stops, and the
            // early return skips the repost below, which ends the cycle.
            if(!(scroller.leftEdgeFraction <= 0.0F)) {
               scroller.scrollStep = scroller.initialScrollStep;
               RecyclerView stoppedView = scroller.recyclerView;
               if(stoppedView != null) {
                  stoppedView.stopScroll();
               }

               return;
            }

            // A negative horizontal offset makes smoothScrollBy move toward the start of the list.
            scrollBy = -scroller.scrollStep;
            scroller.scrollStep += 10;
         }

         RecyclerView scrollingView = scroller.recyclerView;
         if(scrollingView != null) {
            scrollingView.smoothScrollBy(scrollBy, 0, scroller.scrollInterpolator);
         }

         // Removing before posting leaves at most one pending auto-scroll callback, so repeated
         // triggers do not stack extra scrolls every 100 ms.
         scroller.handler.removeCallbacks(scroller.autoScrollRunnable);
         scroller.handler.postDelayed(scroller.autoScrollRunnable, 100L);
         break;
      case 6:
         // Kind 6 clears the current selection, marks it visible and then applies the change.
         SelectionState selection = ((TimelineAutoScroller)this.target).getSelection();
         selection.clear();
         selection.setVisible(true);
         selection.apply();
         break;
      case 7:
         // The timestamp goes either to the proto-backed store or to SharedPreferences, depending
         // on the experiment flag; both paths record the clock's current time.
         if(((LiveCreationPeer)this.target).experiments.useProtoStore()) {
            LiveCreationPeer livePeer = (LiveCreationPeer)this.target;
            long now = livePeer.clock.currentTimeMillis();
            // Success and failure of the async write go to no-op callbacks, so a failed store
            // write is dropped without notice.
            FutureCallbacks.addCallback(livePeer.executor, livePeer.apiClient.setLastTimestamp(now), NoOpCallbacks.SUCCESS, NoOpCallbacks.FAILURE);
         } else {
            SharedPreferences.Editor editor = ((LiveCreationPeer)this.target).preferences.edit();
            editor.putLong("SHARED_PREF_LS_TIMESTAMP_KEY", ((LiveCreationPeer)this.target).clock.currentTimeMillis());
            // commit() writes synchronously on the calling thread, and its boolean result is
            // ignored.
            editor.commit();
         }

         ((LiveCreationPeer)this.target).handler.postDelayed(this, LiveCreationPeer.introTimeoutMillis);
         break;
      case 8:
         CreationModesSwitcher switcher = (CreationModesSwitcher)this.target;
         Bundle savedState = ((bq)switcher.host).getSavedStateRegistry().a("USER_STATE_SAVED_STATE_KEY");
         // Restoring happens only when a saved bundle with the key exists and the switcher is
         // still UNINITIALIZED, so a state that has already been set is never overwritten.
         if(savedState != null && switcher.userState.equals(UserState.UNINITIALIZED) && savedState.containsKey("CURRENT_STATE_KEY")) {
            UserState restoredState;
            // Saved ints 0 to 3 map to the four states in order; any other value, such as 7,
            // throws IllegalArgumentException with the message "Unknown UserState value: 7".
            switch(savedState.getInt("CURRENT_STATE_KEY")) {
            case 0:
               restoredState = UserState.UNINITIALIZED;
               break;
            case 1:
               restoredState = UserState.INITIAL;
               break;
            case 2:
               restoredState = UserState.DRAFTING;
               break;
            case 3:
               restoredState = UserState.EDITING;
               break;
            default:
               StringBuilder message = new StringBuilder("Unknown UserState value: ");
               message.append(savedState.getInt("CURRENT_STATE_KEY"));
               throw new IllegalArgumentException(message.toString());
            }

            switcher.navigateToState(restoredState);
         }
         break;
      case 9:
         FragmentHost host = (FragmentHost)this.target;
         // The host's state becomes 4 before the lookup, whether or not a fragment already exists.
         host.state = 4;
         BackstagePostDialogFragment existingFragment = (BackstagePostDialogFragment)host.findFragmentByTag("fragment_tag_metadata_editor");
         // A fragment already present under the tag is reused and only gets its callback rewired,
         // which avoids adding a second editor.
         if(existingFragment == null) {
            NavigationCommand command = EndpointResolver.resolveCommand((BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint)host.extensionHolder.rC(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint));
            CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint dialogEndpoint;
            // dialogEndpoint stays null when resolution returned no command or the command lacks
            // the dialog endpoint extension.
            if(command != null && command.rD(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.createBackstagePostDialogEndpoint)) {
               dialogEndpoint = (CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint)command.rC(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.createBackstagePostDialogEndpoint);
            } else {
               dialogEndpoint = null;
            }

            BackstagePostDialogRenderer postRenderer;
            // postRenderer is set only when the dialog's renderer case matches the one cast below;
            // a missing dialog is read as the default instance.
            if(dialogEndpoint != null && (dialogEndpoint.dialog == null ? RendererWrapperProto.DEFAULT_INSTANCE : dialogEndpoint.dialog).rendererCase == 118523928) {
               RendererWrapperProto dialog = dialogEndpoint.dialog;
               if(dialog == null) {
                  dialog = RendererWrapperProto.DEFAULT_INSTANCE;
               }

               if(dialog.rendererCase == 118523928) {
                  postRenderer = (BackstagePostDialogRenderer)dialog.renderer;
               } else {
                  postRenderer = BackstagePostDialogRenderer.DEFAULT_INSTANCE;
               }
            } else {
               postRenderer = null;
            }

            AccountId accountId = host.accountId;
            DeviceLocalFile localFile = host.file;
            // A missing file or renderer throws NullPointerException before any fragment is
            // created, so nothing is added in that case.
            if(localFile == null) {
               throw new NullPointerException();
            } else if(postRenderer == null) {
               throw new NullPointerException();
            } else {
               BackstagePostDialogFragment newFragment = new BackstagePostDialogFragment();
               HiltFragments.initialize(newFragment);
               AccountArgs.putAccountId(newFragment, accountId);
               Bundle arguments = new Bundle();
               // The fragment's arguments carry the selected local file as a Parcelable and the
               // renderer as a proto under fixed keys.
               arguments.putParcelable("selected_local_media", localFile);
               ProtoBundles.put(arguments, "backstage_post_dialog_renderer", postRenderer);
               newFragment.ah(arguments);
               AccountArgs.putAccountId(newFragment, accountId);
               host.addFragment(newFragment, "fragment_tag_metadata_editor");
               // The callback is wired after the fragment is added, matching the reuse path below,
               // so either way the host receives the editor's callbacks.
               newFragment.peer().callback = host;
            }
         } else {
            existingFragment.peer().callback = host;
         }
         break;
      case 10:
         ((SfvAudioItemPlaybackController)this.target).stopPlayback();
         break;
      case 11:
         ShelfFragment presenter = (ShelfFragment)this.target;
         // Screen and element impressions are logged first, using the fixed visual element ids and
         // the response's tracking params.
         presenter.interactionLogger.startScreen(VisualElementIds.screen(6827), LoggingMode.DEFAULT, null);
         presenter.interactionLogger.markVisible(new VisualElementEvent(VisualElementIds.element(22156)));
         presenter.interactionLogger.markShown(new VisualElementEvent(presenter.browseResponse.getTrackingParams()));
         // The title and its click listener are set only when the response header holds the shelf
         // header renderer case; a null title shows the default formatted text.
         if(presenter.browseResponse != null && presenter.browseResponse.response != null && (presenter.browseResponse.response.header == null ? RendererWrapperProto.DEFAULT_INSTANCE : presenter.browseResponse.response.header).rendererCase == 156098381) {
            RendererWrapperProto header = presenter.browseResponse.response.header;
            if(header == null) {
               header = RendererWrapperProto.DEFAULT_INSTANCE;
            }

            ShelfHeaderRenderer headerRenderer = header.rendererCase == 156098381?(ShelfHeaderRenderer)header.renderer:ShelfHeaderRenderer.DEFAULT_INSTANCE;
            TextView titleView = (TextView)presenter.rootView.findViewById(2131432560);
            FormattedText title = headerRenderer.title;
            if(title == null) {
               title = FormattedText.DEFAULT_INSTANCE;
            }

            titleView.setText(TextFormatter.format(title));
            presenter.rootView.findViewById(2131432558).setOnClickListener(new PresenterClickListener(presenter, 20));
         }

         List entries = presenter.browseResponse.getShelfEntries();
         ArrayList tabs = new ArrayList();
         int count = entries.size();

         // Entries with null contents are skipped, so three entries with an empty middle one
         // produce two tabs.
         for(int index = 0; index < count; ++index) {
            ShelfEntry entry = (ShelfEntry)entries.get(index);
            if(entry.getContents() != null) {
               ShelfRenderer shelfRenderer = (ShelfRenderer)entry.renderer;
               View shelfView = presenter.I().inflate(2131625821, null);
               RecyclerView shelfList = (RecyclerView)shelfView.findViewById(2131431521);
               ((bq)presenter).mP();
               // Each shelf gets its own vertical, non-reversed list and its own controller built
               // from the presenter's shared services.
               shelfList.setLayoutManager(new LinearLayoutManager(presenter.mP(), 1, false));
               ShelfController controller = new ShelfController(null, shelfList, presenter.presenterFactory, new ShelfDecorator(), presenter.commandResolver, presenter.eventDispatcher, presenter.visibilityTracker, presenter.errorReporter, presenter.interactionLogger, (ShelfCommands)presenter.commandsProvider.a(), ShelfConstants.DEFAULT, ShelfLayouts.DEFAULT, presenter.elementsConfig, presenter.scrollTracker);
               ShelfItemList headerItems = new ShelfItemList();
               // Bit 512 of bitField0 marks that the header was set; only then is one header item
               // added, using the default instance if the field is null.
               if((shelfRenderer.bitField0 & 512) != 0) {
                  ShelfItemRenderer headerItem;
                  if(shelfRenderer.header == null) {
                     headerItem = ShelfItemRenderer.DEFAULT_INSTANCE;
                  } else {
                     headerItem = shelfRenderer.header;
                  }

                  headerItems.add(headerItem);
               }

               controller.setHeaderItems(headerItems);
               controller.setContents(entry.getContents());
               // Each tab keeps the shelf renderer, its inflated view and its controller together.
               tabs.add(new SessionClock(shelfRenderer, shelfView, controller, null, null));
            }
         }

         // Tabs are installed with index 0 selected, and the loading listener is told only after
         // they exist.
         presenter.tabsAdapter.setTabs(presenter.viewPager, tabs, 0);
         presenter.loadingListener.onLoaded();
         break;
      case 12:
         ((CreationButtonsController)this.target).refreshButtons();
         break;
      case 13:
         CreationButtonsController buttonsController = (CreationButtonsController)this.target;
         // The flag is set before the labels appear, and a kind 14 task hides them 7 seconds
         // later.
         buttonsController.labelsShown = true;
         List buttons = buttonsController.getButtons();

         for(int buttonIndex = 0; buttonIndex < buttons.size(); ++buttonIndex) {
            CreationButtonView button = (CreationButtonView)buttons.get(buttonIndex);
            // Hidden or gone buttons get no label.
            if(button.getVisibility() == View.VISIBLE) {
               CreationButtonsController.showLabel(button);
            }
         }

         // Each run posts a fresh hide task without removing earlier ones, so repeated runs leave
         // several hides queued.
         buttonsController.handler.postDelayed(new TaskRunnable(buttonsController, 14), 7000L);
         break;
      case 14:
         ((CreationButtonsController)this.target).hideLabels();
         break;
      case 15:
         ShortsCreationController creationController = (ShortsCreationController)this.target;
         // Dismissing the picker and clearing its listener keeps later picker events away from the
         // controller; kind 19 does the reverse.
         creationController.audioPicker.dismiss();
         creationController.audioPicker.listener = null;
         break;
      case 16:
         ((ShortsCreationController)this.target).previewPlayer.restart();
         break;
      case 17:
         ((ShortsCreationController)this.target).resetRecording();
         break;
      case 18:
         ShortsCreationController commandController = (ShortsCreationController)this.target;
         // A pending command runs only while the controller is active and only if it carries none
         // of the four excluded ingestion, source video and item selection extensions.
         if(commandController.isActive()) {
            Optional pendingCommand = commandController.getPendingCommand();
            if(pendingCommand.isPresent() && !((CommandOuterClass$Command)pendingCommand.get()).rD(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand) && !((CommandOuterClass$Command)pendingCommand.get()).rD(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand) && !((CommandOuterClass$Command)pendingCommand.get()).rD(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.sfvAudioItemSelectCommand) && !((CommandOuterClass$Command)pendingCommand.get()).rD(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand)) {
               commandController.commandExecutor.execute((CommandOuterClass$Command)pendingCommand.get());
            }
         }
         break;
      case 19:
         ShortsCreationController pickerController = (ShortsCreationController)this.target;
         AudioPicker picker = pickerController.audioPicker;
         // The listener is attached before show(), so events raised while the picker opens already
         // reach the controller.
         picker.listener = pickerController;
         picker.show();
         break;
      default:
         CameraController cameraController = ((ShortsCreationController)this.target).cameraController;
         // getClass() here throws NullPointerException at once if the camera controller is null.
         cameraController.getClass();
         CameraRecorder recorder = cameraController.recorder;
         ThreadChecks.verifyThread();
         // Without a frame processor, the error is logged and handed to the error listener if one
         // is set, and nothing is thrown; otherwise frame processing starts.
         if(recorder.frameProcessor == null) {
            Log.e("CAMCORDER_CONTROLLER", "Recorder not setup yet before start processing frames.");
            if(recorder.errorListener != null) {
               OperationErrorListener errorListener = recorder.errorListener;
               IllegalStateException error = new IllegalStateException("Recorder not setup yet before start processing frames.");
               errorListener.onError(error);
            }
         } else {
            recorder.frameProcessor.startProcessing();
         }
      }

   }
}
