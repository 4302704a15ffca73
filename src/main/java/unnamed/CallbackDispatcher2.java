/*
 * Routes one asynchronous result to one of many UI or editor targets. A constructor fixes a target
 * and an integer kind, and accept switches on the kind to cast both the target and the incoming
 * value to the types that branch expects. Error kinds log or forward a Throwable. Success kinds
 * hide progress or loading views, dismiss dialogs, push values into preferences or refresh views.
 * Several branches treat a null value as success and act only on a non-null Throwable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.preference.EditTextPreference;
import androidx.preference.SeekBarPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

public final class CallbackDispatcher2 implements Consumer2 {
   /**
    * Selects the branch in accept. Values 0 to 19 have their own cases, and any other value takes
    * the default filter-count branch.
    */
   private final int kind;
   public final Object target;

   /**
    * Every constructor only stores the target and the kind. Because accept casts the target by
    * kind, the kind must suit the target's type, or the cast throws ClassCastException.
    */
   public CallbackDispatcher2(BitmapTarget target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(ProtoDataStoreCheckBoxPreference target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(ProtoDataStoreEditTextPreference target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(ProtoDataStoreSeekBarPreference target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(ChooseFilterView target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(ErrorSink target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(Consumer2 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(EditorState target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(ImageEditorView target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(SnapshotRestorer target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(VoiceoverController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(Refreshable2 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(AudioTracksLoader target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public CallbackDispatcher2(PlaybackListener target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      // Unboxes the value before passing it to ag, so a null Boolean throws NullPointerException
      // here.
      case 0:
         ((ProtoDataStoreCheckBoxPreference)this.target).ag(((Boolean)value).booleanValue());
         return;
      // Kinds 1, 2, 4, 6 and 7 all hand the Throwable unchanged to the target's onError.
      case 1:
         ((ErrorSink)this.target).onError((Throwable)value);
         return;
      case 2:
         ((ErrorSink)this.target).onError((Throwable)value);
         return;
      case 3:
         ((EditTextPreference)this.target).setText((String)value);
         return;
      case 4:
         ((ErrorSink)this.target).onError((Throwable)value);
         return;
      case 5:
         ((SeekBarPreference)this.target).setValue(((Integer)value).intValue());
         return;
      case 6:
         ((ErrorSink)this.target).onError((Throwable)value);
         return;
      case 7:
         ((ErrorSink)this.target).onError((Throwable)value);
         return;
      // A null value means the copy succeeded and nothing happens. A failure is logged twice and
      // then reported through failureCallback, which is optional.
      case 8:
         Throwable copyError = (Throwable)value;
         if(copyError != null) {
            ErrorLogger3.error("ShortsEVM: Error copying voiceover files to upload dir", copyError);
            ErrorLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error copying voiceover files to upload dir", copyError);
            FailureCallback failureCallback = ((EditorState)this.target).failureCallback;
            if(failureCallback != null) {
               failureCallback.onFailure();
               return;
            }

            return;
         }

         return;
      // The error is logged only after the loading view is hidden, and only when it is non-null.
      case 9:
         Throwable playError = (Throwable)value;
         ImageEditorView playingView = (ImageEditorView)this.target;
         // The loading view is hidden whether playback succeeded or failed.
         playingView.loadingView.setVisibility(View.GONE);
         if(playError == null) {
            return;
         }

         ErrorLogger3.error("Error playing an image", playError);
         ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor]Error playing an image", playError);
         return;
      // Hides the loading view whatever Boolean arrives, including null.
      case 10:
         Boolean played = (Boolean)value;
         ImageEditorView editorView = (ImageEditorView)this.target;
         editorView.loadingView.setVisibility(View.GONE);
         return;
      // Hides the progress view first. onUpload is called only when both a listener and an output
      // Uri exist, and otherwise the result is dropped.
      case 11:
         Boolean saved = (Boolean)value;
         VoiceoverController savedController = (VoiceoverController)this.target;
         MathUtils.setVisible(savedController.getProgressView(), false);
         Uri outputUri = savedController.getOutputUri();
         UploadListener uploadListener = savedController.uploadListener;
         if(uploadListener != null && outputUri != null) {
            uploadListener.onUpload(outputUri);
            return;
         }

         return;
      case 12:
         Boolean ready = (Boolean)value;
         // Only an explicit false dismisses. Null or true goes on to restore the current project
         // from a snapshot.
         if(ready != null && !ready.booleanValue()) {
            ((VoiceoverController)this.target).dismiss();
            return;
         }

         VoiceoverController controller = (VoiceoverController)this.target;
         ProjectHolder projectHolder = controller.projectSource.currentProject();
         ActivityLauncher launcher = controller.launcher;
         EventBus eventBus = controller.host.getEventBus();
         // Fails fast with NullPointerException when there is no current project, before the cast
         // and the dialog are built.
         projectHolder.getClass();
         Project project = (Project)projectHolder;
         SnapshotRestorer snapshotRestorer = new SnapshotRestorer(controller, project);
         // Builds a dialog that the user cannot dismiss, so it stays up until the launched
         // SnapshotRestorer finishes, and starts the launch at once.
         DialogBuilder dialogBuilder = DialogBuilders.newBuilder();
         dialogBuilder.setDismissible(false);
         dialogBuilder.setTextRes(2132019930);
         dialogBuilder.setIconRes(2131234113);
         launcher.launch(eventBus, snapshotRestorer, dialogBuilder.build()).start();
         return;
      // Logs to the first logger even for a null error, logs to the second only for a non-null
      // one, then always reports false to the target consumer.
      case 13:
         Throwable saveError = (Throwable)value;
         ErrorLogger3.error("Error saving output image to disk", saveError);
         if(saveError != null) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor] Error saving output image to disk", saveError);
         }

         ((Consumer2)this.target).accept(false);
         return;
      case 14:
         // The failure path hides progress and dismisses the controller, the same as kind 15 does
         // on success, so the controller closes either way.
         Throwable restoreError = (Throwable)value;
         ErrorLogger3.error("Error restoring project state from a snapshot", restoreError);
         if(restoreError != null) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor] Error restoring project state from a snapshot", restoreError);
         }

         SnapshotRestorer failedRestorer = (SnapshotRestorer)this.target;
         MathUtils.setVisible(failedRestorer.controller.getProgressView(), false);
         failedRestorer.controller.dismiss();
         return;
      case 15:
         Boolean restored = (Boolean)value;
         SnapshotRestorer restorer = (SnapshotRestorer)this.target;
         MathUtils.setVisible(restorer.controller.getProgressView(), false);
         restorer.controller.dismiss();
         return;
      case 16:
         Boolean changed = (Boolean)value;
         // Only Boolean.TRUE triggers refresh. False and null are both ignored.
         if(Boolean.TRUE.equals(changed)) {
            Refreshable2 refreshable = (Refreshable2)this.target;
            refreshable.refresh();
            return;
         }

         return;
      // Logs the failure and then lets the loader react through onLoadFailed.
      case 17:
         Throwable browseError = (Throwable)value;
         ErrorLogger3.error("Audio tracks browse request failed.", browseError);
         AudioTracksLoader loader = (AudioTracksLoader)this.target;
         loader.onLoadFailed();
         return;
      case 18:
         PlaybackListener playbackListener = (PlaybackListener)this.target;
         Throwable playbackError = (Throwable)value;
         // The listener is told that playback failed, but the Throwable itself is not passed on.
         playbackListener.onPlaybackError();
         return;
      case 19:
         Bitmap bitmap = (Bitmap)value;
         ((BitmapTarget)this.target).setBitmap(bitmap);
         return;
      // Updates the filter controller only for a positive count. For example, 3 updates it, while
      // 0 or null leaves it alone. getClass is used as a null check on the controller.
      default:
         Integer count = (Integer)value;
         if(count != null && count.intValue() > 0) {
            ChooseFilterView filterView = (ChooseFilterView)this.target;
            FilterController filterController = filterView.filterController;
            filterController.getClass();
            filterController.update();
         }
      }
   }
}
