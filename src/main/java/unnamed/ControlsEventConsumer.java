/*
 * Routes each value it receives to one target object, using the kind number fixed at construction
 * to pick the action. Each constructor stores the same two fields; the overload only fixes the
 * static type of target. accept casts target and the value to whatever that kind expects, so a
 * kind paired with the wrong target or value type throws ClassCastException when the first value
 * arrives. ControlsSubscriptions creates kinds 0 to 3 on a ControlsListener. Kinds 4, 5, 17 and 18
 * read or update state kept on their target between calls.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedScrimOverlayRedirectController;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import java.util.Optional;

import java.util.List;

public final class ControlsEventConsumer implements ObjectConsumer {
   /**
    * Selects the branch of accept. Any value outside 0 to 19 falls to the default branch, which
    * expects a SubtitlePresenter target and a VideoStageEvent value.
    */
   private final int kind;
   /**
    * Held as Object and cast separately in each branch, so its runtime type must match the cast
    * used by the chosen kind.
    */
   public final Object target;

   @Override
   public final void accept(Object object) {
      // Each case returns right after acting, so no branch falls through into the next.
      switch(this.kind) {
      // Kinds 0 to 3 pass the value straight to one ControlsListener setter. The Boolean or
      // Integer is unboxed, so a null value throws NullPointerException.
      case 0:
         ((ControlsListener)this.target).setLive((Boolean)object);
         return;
      case 1:
         ((ControlsListener)this.target).setEnabled((Boolean)object);
         return;
      case 2:
         ((ControlsListener)this.target).setVisibility((ControlsVisibility)object);
         return;
      case 3:
         ((ControlsListener)this.target).setProgress((Integer)object);
         return;
      case 4: {
         VideoStageEvent event = (VideoStageEvent)object;
         // Only stages that pass isAtLeast(VIDEO_LOADING) reach the loader; any other event
         // returns without touching it.
         if(event.getStage().isAtLeast(VideoStage.VIDEO_LOADING)) {
            PlayerResponseModel model = event.getPlayerResponse();
            Endpoint endpoint = event.getEndpoint();
            // An event without an endpoint gets one built from the loader's current config, with
            // 0.0F as the last argument.
            if(endpoint == null) {
               PlayerConfig config = (PlayerConfig)((PlaybackLoader)this.target).configProvider.get();
               endpoint = EndpointFactory.create(config.getVideoId(), config.getPlaylistId(), config.getPlaylistIndex(), 0.0F);
            }

            ResponseData responseData = PlaybackLoader.extractResponseData(model);
            PlaybackLoader loader = (PlaybackLoader)this.target;
            // A reload first clears the pending request and resets the state tracker, then loads
            // with true. It returns, so the load(false) path below cannot also run for the same
            // event.
            if(loader.shouldReload(endpoint)) {
               loader.pendingRequest = null;
               loader.stateTracker.reset();
               loader.load(true, responseData);
               return;
            }

            // Otherwise the first load happens once the stage reaches VIDEO_PLAYBACK_LOADED,
            // passing false. hasLoaded keeps later events from repeating it.
            if(event.getStage().isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED) && !loader.hasLoaded()) {
               loader.load(false, responseData);
            }
         }
         return;
      }
      case 5: {
         Optional response = (Optional)object;
         PlaybackLoader loader = (PlaybackLoader)this.target;
         // The tracker is reset on every response, even when no load follows.
         loader.stateTracker.reset();
         LoadRequest request = loader.pendingRequest;
         // Reads as (a pending request that has a result) or hasLoaded; when neither holds, the
         // response is dropped. An empty Optional passes null to extractResponseData.
         if(request != null && request.result != null || loader.hasLoaded()) {
            loader.load(true, PlaybackLoader.extractResponseData((PlayerResponseModel)response.orElse(null)));
         }
         return;
      }
      case 6: {
         // An empty Optional stores null as detailText before refresh(true) runs.
         CharSequence text = (CharSequence)((Optional)object).orElse(null);
         ControlsPresenter presenter = (ControlsPresenter)this.target;
         presenter.detailText = text;
         presenter.refresh(true);
         return;
      }
      case 7: {
         Optional2 endpoint = Optional2.fromNullable((Endpoint)((Optional)object).orElse(null));
         ControlsPresenter presenter = (ControlsPresenter)this.target;
         ((TextView)presenter.labelAnimator.view).setClickable(false);
         // The label is made unclickable first. setOnClickListener below makes a TextView
         // clickable again, so only a label that has an endpoint responds to taps.
         ViewUtils.setAccessibilityDelegate(presenter.labelAnimator.view, new ButtonAccessibilityDelegate(presenter));
         Drawable[] drawables = ((TextView)presenter.labelAnimator.view).getCompoundDrawablesRelative();
         Drawable startDrawable;
         // Only the start drawable is kept. Passing null for the other slots clears any end
         // drawable set by an earlier event.
         if(drawables.length > 1) {
            startDrawable = drawables[0];
         } else {
            startDrawable = null;
         }

         // With no endpoint, the end drawable is removed and no listener is set, so the label
         // stays unclickable.
         if(!endpoint.isPresent()) {
            ((TextView)presenter.labelAnimator.view).setCompoundDrawablesRelativeWithIntrinsicBounds(startDrawable, null, null, null);
            return;
         }

         TextView label = (TextView)presenter.labelAnimator.view;
         label.setCompoundDrawablesRelativeWithIntrinsicBounds(startDrawable, null, ReelColorUtils.resolveDrawable(label.getContext(), 2130968986), null);
         ((TextView)presenter.labelAnimator.view).setOnClickListener(new EndpointClickListener(presenter, endpoint, 2));
         // The visual element is logged only when bit 0 of bitField0 is set.
         if((((Endpoint)endpoint.get()).bitField0 & 1) != 0) {
            presenter.interactionLogger.logVisible(new VisualElementEvent(((Endpoint)endpoint.get()).clickTrackingParams));
         }
         return;
      }
      case 8: {
         Pair2 pair = (Pair2)object;
         float alpha = (Float)pair.first;
         // The scrim shows only when the pair's second value is true and the alpha is above 0.01.
         // For example, alpha 0.005 or a false flag takes the hide path below.
         if((Boolean)pair.second && -0.01F + alpha > 0.0F) {
            ScrimViewProvider provider = (ScrimViewProvider)this.target;
            // This runs before overlayView is read, because the view may not exist yet.
            provider.inflateView();
            View scrim = provider.overlayView;
            // This throws NullPointerException if inflateView left no view.
            scrim.getClass();
            scrim.setVisibility(View.VISIBLE);
            provider.overlayView.setAlpha(alpha);
            return;
         }

         View scrim = ((ScrimViewProvider)this.target).overlayView;
         if(scrim != null) {
            // A scrim that was never created is left alone.
            scrim.setVisibility(View.GONE);
         }
         return;
      }
      case 9: {
         boolean selected = (Boolean)object;
         PipDelegate delegate = (PipDelegate)this.target;
         Object button = delegate.toggleButton;
         // A delegate that has no toggle button ignores the event.
         if(button == null) {
            return;
         }

         // The content description follows the new selected state. Then an accessibility event is
         // sent so assistive services notice the change.
         int descriptionId = selected ? 2132017265 : 2132017260;
         ImageView imageView = (ImageView)button;
         imageView.setContentDescription(imageView.getContext().getString(descriptionId));
         ((ImageView)delegate.toggleButton).setSelected(selected);
         ((ImageView)delegate.toggleButton).sendAccessibilityEvent(16384);
         return;
      }
      case 10: {
         int resourceId = (Integer)object;
         ((ImageView)this.target).setImageResource(resourceId);
         return;
      }
      case 11: {
         boolean value = (Boolean)object;
         ((FullscreenEngagementPanelOverlay)this.target).engagementPanelShown = value;
         return;
      }
      case 12: {
         boolean value = (Boolean)object;
         ((FullscreenEngagementPanelOverlay)this.target).engagementPanelExpanded = value;
         return;
      }
      case 13: {
         // The Integer offset is widened to float; kind 14 does the same for the Y axis.
         float translation = ((Integer)object).intValue();
         ((View)this.target).setTranslationX(translation);
         return;
      }
      case 14: {
         float translation = ((Integer)object).intValue();
         ((View)this.target).setTranslationY(translation);
         return;
      }
      case 15: {
         // The overlay is shown only when the value is true, the holder has a root view, the
         // feature config is enabled, and either accessibility is on or the mode monitor reports
         // an active state. Every other case hides it.
         if((Boolean)object) {
            ControlsOverlayPresenter presenter = (ControlsOverlayPresenter)this.target;
            ControlsVisibilityHolder holder = presenter.visibilityHolder;
            if(holder.rootView != null && holder.featureConfig.isEnabled()) {
               boolean accessibilityEnabled = FeedbackUtils.isAccessibilityEnabled(holder.rootView.getContext());
               boolean modeActive = holder.modeMonitor.getState().isActive();
               if(accessibilityEnabled || modeActive) {
                  presenter.overlayController.setVisible(true, true);
                  return;
               }
            }
         }

         ((ControlsOverlayPresenter)this.target).overlayController.setVisible(false, true);
         return;
      }
      case 16: {
         boolean value = (Boolean)object;
         ControlsOverlayPresenter presenter = (ControlsOverlayPresenter)this.target;
         // Pending layout params are applied only while attached and when the value is true. A
         // false value or null params change nothing.
         if(presenter.attached && value) {
            LayoutParams params = presenter.visibilityHolder.pendingLayoutParams;
            if(params != null) {
               presenter.overlayController.applyLayout(params);
            }
         }
         return;
      }
      case 17: {
         HeatMarkerEvent event = (HeatMarkerEvent)object;
         ControlsOverlayPresenter presenter = (ControlsOverlayPresenter)this.target;
         // The time bar is refreshed on every event, before the zero-duration check.
         presenter.refreshTimeBar();
         // A zero duration skips the marker update, which also keeps the division below from
         // dividing by zero.
         if(event.getDurationMs() != 0L) {
            HeatMarkerPresenter heatMarkers = presenter.heatMarkerPresenter;
            float position = event.getCurrentPositionMs();
            float duration = event.getDurationMs();
            ViewAlphaAnimator animator = heatMarkers.heatView;
            if(animator != null) {
               float progress = position / duration;
               HeatMarkerView markerView = (HeatMarkerView)animator.view;
               // Progress outside (0, 1] leaves the marker unchanged. Examples are position 0 or a
               // position past the duration.
               if(!(progress <= 0.0F) && !(progress > 1.0F)) {
                  markerView.markerPosition = progress;
                  // find the segment that contains the current progress
                  float segmentEnd = 0.0F;
                  float segmentStart = 0.0F;
                  int highlighted = 0;
                  for(Float width : (List<Float>)markerView.markerData.get()) {
                     float value = width;
                     segmentEnd += value;
                     float current = markerView.markerPosition;
                     // Bounds are strict, so progress exactly on a segment edge matches no segment
                     // and the index stays 0. Example: with widths 0.2, 0.3, 0.5 and progress 0.4,
                     // segment 0-0.2 fails and segment 0.2-0.5 matches, so indexOf(0.3) gives 1.
                     // indexOf returns the first entry with an equal width.
                     if(segmentStart < current && segmentEnd > current) {
                        highlighted = ((List)markerView.markerData.get()).indexOf(value);
                        break;
                     }
                     segmentStart += value;
                  }
                  markerView.highlightIndex = highlighted;
                  markerView.invalidate();
               }
            }
         }

         // onDurationChanged runs only when the duration differs from the last one seen, and
         // lastDurationMs is stored before it runs.
         if(event.getDurationMs() == presenter.lastDurationMs) {
            return;
         }

         presenter.lastDurationMs = event.getDurationMs();
         presenter.onDurationChanged();
         return;
      }
      case 18: {
         HeatMarkerEvent event = (HeatMarkerEvent)object;
         InlineMutedScrimOverlayRedirectController controller = (InlineMutedScrimOverlayRedirectController)this.target;
         // Watch time accrues only when all of these hold: the mode is INLINE_MINIMAL, a previous
         // event exists, playback is not paused, the video is longer than 60000 ms, and the video
         // id matches the previous event.
         if(controller.playerMode == PlayerState.INLINE_MINIMAL && controller.lastEvent != null && !((InlinePlaybackController)controller.inlinePlaybackControllerProvider.get()).isPaused() && event.getDurationMs() > 60000L && TextUtils.equals(controller.lastEvent.getVideoId(), event.getVideoId())) {
            long elapsed = event.getElapsedMs() - controller.lastEvent.getElapsedMs();
            // Only gaps strictly between 0 and 5000 ms are added, so a seek or stall adds nothing.
            // For example, elapsed 1000 then 1250 adds 250.
            if(elapsed > 0L && elapsed < 5000L) {
               controller.accumulatedPlaybackMs += elapsed;
            }
         } else {
            HeatMarkerEvent previous = controller.lastEvent;
            // When accrual is skipped, the total resets only if the video id changed. A pause or a
            // mode change on the same video keeps the total.
            if(previous != null && !TextUtils.equals(previous.getVideoId(), event.getVideoId())) {
               controller.accumulatedPlaybackMs = 0L;
               controller.resetWatchTime();
            }
         }

         // Replaced on every event, whichever branch ran.
         controller.lastEvent = event;
         long pauseAfterSeconds = controller.experimentConfig.getLong(45353146L);
         PlaybackTracker tracker = ((InlinePlaybackController)controller.inlinePlaybackControllerProvider.get()).playbackTracker;
         // The total is compared in whole seconds by integer division. With a limit of 30, 30999
         // ms gives 30 and does not pause, while 31000 ms gives 31 and pauses. A limit of 0 or
         // less turns the pause off.
         if(tracker != null && tracker.renderer.getStyleConfig().audioControlStyle == InlineAudioControlStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_PAUSE_AFTER_DURATION && pauseAfterSeconds > 0L && controller.accumulatedPlaybackMs / 1000L > pauseAfterSeconds) {
            controller.playerControls.getPlayer().pause();
            controller.scrimView.setVisibility(View.VISIBLE);
            controller.redirectButton.setVisibility(View.VISIBLE);
            controller.scrimListener.setScrimVisible(true);
            // A missing colour attribute gives colour 0.
            if(controller.experimentConfig.getBoolean(45354077L)) {
               controller.scrimView.setBackground(new ColorDrawable(ReelColorUtils.findColorAttr(controller.context, 2130970990).orElse(0)));
               return;
            }
         } else {
            // Reached only when the pause check failed. The redirect uses the same whole-second
            // comparison against its own limit.
            long redirectAfterSeconds = controller.experimentConfig.getLong(45354250L);
            PlaybackTracker currentTracker = ((InlinePlaybackController)controller.inlinePlaybackControllerProvider.get()).playbackTracker;
            if(currentTracker != null && currentTracker.renderer.getStyleConfig().audioControlStyle == InlineAudioControlStyle.INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_REDIRECT_AFTER_DURATION && redirectAfterSeconds > 0L && controller.accumulatedPlaybackMs / 1000L > redirectAfterSeconds) {
               ((InlinePlaybackController)controller.inlinePlaybackControllerProvider.get()).redirect(EffectProperties.EMPTY_MAP);
            }
         }
         return;
      }
      case 19: {
         // Read by kind 18 as the current player mode.
         PlayerState state = (PlayerState)object;
         ((InlineMutedScrimOverlayRedirectController)this.target).playerMode = state;
         return;
      }
      default: {
         VideoStageEvent event = (VideoStageEvent)object;
         SubtitlePresenter presenter = (SubtitlePresenter)this.target;
         // Runs only when the subtitle button is enabled, the stage is exactly PLAYBACK_LOADED,
         // and both the response and its caption track id are non-null.
         if(presenter.config.isSubtitleButtonEnabled() && event.getStage() == VideoStage.PLAYBACK_LOADED && event.getPlayerResponse() != null) {
            PlayerResponseModel model = event.getPlayerResponse();
            model.getClass();
            if(model.getCaptionTrackId() != null) {
               PlayerResponseModel currentModel = event.getPlayerResponse();
               currentModel.getClass();
               String trackId = currentModel.getCaptionTrackId();
               SubtitleButtonController buttonController = presenter.subtitleButtonController;
               SubtitleUpdateTask task = new SubtitleUpdateTask(presenter, trackId, 1);
               // The update is posted to the button controller's executor instead of running
               // inline.
               buttonController.executor.post(task);
            }
         }
         return;
      }
      }
   }

   /**
    * Each overload stores target unchanged. The kind passed must be one whose branch casts target
    * to that type.
    */
   public ControlsEventConsumer(ImageView target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ControlsEventConsumer(View target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ControlsEventConsumer(RelativeLayout target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ControlsEventConsumer(FullscreenEngagementPanelOverlay target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ControlsEventConsumer(InlineMutedScrimOverlayRedirectController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ControlsEventConsumer(ControlsListener target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ControlsEventConsumer(PlaybackLoader target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ControlsEventConsumer(ControlsPresenter target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ControlsEventConsumer(ScrimViewProvider target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ControlsEventConsumer(ControlsOverlayPresenter target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ControlsEventConsumer(SubtitlePresenter target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ControlsEventConsumer(PipDelegate target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
