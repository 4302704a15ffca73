/*
 * Callback interface for player-controls state, implemented by ControlsTextPresenter and attached
 * to every ControlsSubscriptions stream by bind. ControlsEventConsumer kinds 0 to 3 call setLive,
 * setEnabled, setVisibility and setProgress.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public interface ControlsListener {
   void releaseHideHold(boolean animate);

   void setBusy(boolean busy);

   void setControlsShown(boolean shown);

   void setControlsState(ControlsState state);

   void setEnabled(boolean enabled);

   void setFullscreen(boolean fullscreen);

   void setPanelData(ControlsEvent event);

   void setOverlayStyle(ControlsOverlayStyle style);

   void setPlaybackMode(PlayerState state);

   void setVisibility(ControlsVisibility visibility);

   void setWatchMode(boolean watchMode);

   void setProgress(int progress);

   void setPlaying(boolean playing);

   void setAdPlaying(boolean adPlaying);

   void setLoading(boolean loading);

   void setSeeking(boolean seeking);

   void setScrubbing(boolean scrubbing);

   void setLive(boolean live);

   /**
    * ControlsTextPresenter shows its text only between setHideHeld and releaseHideHold, and
    * animates the change when animate is true.
    */
   void setHideHeld(boolean animate);

   void setAnimating(boolean animating);
}
