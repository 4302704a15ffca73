/*
 * Shows at most one title and one subtitle text entry and fades them through two ViewAlphaAnimator
 * wrappers. showEntry sends entries that carry a timeout to the title slot and all others to the
 * subtitle slot; a title also posts hideRunnable on the handler for that timeout. refreshViews
 * derives visibility from the hide-hold, busy and scrubbing flags, so each callback that changes a
 * flag refreshes afterward. Only setBusy, setScrubbing, setHideHeld and releaseHideHold act; the
 * remaining ControlsListener methods do nothing.
 */
package unnamed;

import android.os.Handler;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ControlsTextPresenter implements ControlsListener {
   private final Handler handler;
   private final Runnable hideRunnable;
   /**
    * Compared by identity, so showing the same entry object again neither restarts its timeout nor
    * rewrites the text.
    */
   public TimedTextEntry currentTitle;
   public TimedTextEntry currentSubtitle;
   private boolean busy;
   private boolean scrubbing;
   private boolean hidingHeld;
   public ViewAlphaAnimator titleView;
   public ViewAlphaAnimator subtitleView;
   public SnackbarHost visibilityTarget;
   /**
    * Fade duration used when hiding; showing always uses 500 ms.
    */
   public long hideDelayMs = 500L;

   public ControlsTextPresenter(Handler handler) {
      this.handler = handler;
      this.hideRunnable = new DeferredTask(this, 15);
   }

   private final void setTitle(TimedTextEntry entry) {
      if(this.currentTitle != entry) {
         this.currentTitle = entry;
         // Any pending hide is cancelled before the new timeout is posted, so only the latest
         // title's timeout can fire. A null entry just cancels it.
         this.handler.removeCallbacks(this.hideRunnable);
         if(entry != null && entry.getTimeout().isPresent()) {
            this.handler.postDelayed(this.hideRunnable, (long)((Integer)entry.getTimeout().get()).intValue());
         }

         // A null entry leaves the old text in the view while it fades out.
         if(entry != null) {
            ViewAlphaAnimator view = this.titleView;
            if(view != null) {
               ((TextView)view.view).setText(entry.text);
            }
         }

         SnackbarHost target = this.visibilityTarget;
         if(target != null) {
            target.setTitleVisible(this.currentTitle != null);
         }
      }

   }

   private final void setSubtitle(TimedTextEntry entry) {
      if(this.currentSubtitle != entry) {
         this.currentSubtitle = entry;
         if(entry != null) {
            ViewAlphaAnimator view = this.subtitleView;
            if(view != null) {
               ((TextView)view.view).setText(entry.text);
            }
         }
      }

   }

   public static void resetTitle(ControlsTextPresenter presenter) {
      presenter.setTitle((TimedTextEntry)null);
   }

   public final void clearEntry(TimedTextEntry entry) {
      // Entries other than the current title or subtitle are ignored, and the title is checked
      // first.
      if(entry != null && (entry == this.currentSubtitle || entry == this.currentTitle)) {
         if(entry == this.currentTitle) {
            this.setTitle((TimedTextEntry)null);
         } else {
            this.setSubtitle((TimedTextEntry)null);
         }

         this.refreshViews(true);
      }

   }

   public final void refreshViews(boolean animate) {
      ViewAlphaAnimator title = this.titleView;
      ViewAlphaAnimator subtitle = this.subtitleView;
      // Does nothing until both views are set.
      if(title != null && subtitle != null) {
         boolean held = this.hidingHeld;
         boolean hasTitle = false;
         // Text shows only while hidingHeld is true and the presenter is neither busy nor
         // scrubbing. For example, with hidingHeld true, no title and a subtitle present, the
         // title view fades out and the subtitle view fades in.
         if(held && !this.busy && !this.scrubbing) {
            TimedTextEntry entry = this.currentTitle;
            if(entry != null || this.currentSubtitle != null) {
               boolean showSubtitle;
               // The title wins: when a title exists, the subtitle view is hidden even if a
               // subtitle entry is present.
               if(entry == null) {
                  showSubtitle = true;
               } else {
                  showSubtitle = false;
               }

               boolean showTitle = hasTitle;
               if(entry != null) {
                  showTitle = true;
               }

               title.durationMs = 500L;
               title.setVisible(showTitle, animate);
               subtitle.durationMs = 500L;
               subtitle.setVisible(showSubtitle, animate);
               return;
            }

            title.durationMs = this.hideDelayMs;
            // Hiding drops the title and cancels its timeout. currentSubtitle is kept, so the
            // subtitle comes back on the next refresh that passes the checks.
            this.setTitle((TimedTextEntry)null);
         } else {
            title.durationMs = this.hideDelayMs;
            this.setTitle((TimedTextEntry)null);
         }

         subtitle.durationMs = this.hideDelayMs;
         title.setVisible(false, animate);
         subtitle.setVisible(false, animate);
      }

   }

   public final void showEntry(TimedTextEntry entry) {
      if(entry != null) {
         // A timed entry becomes the title and any other entry the subtitle. refreshViews always
         // animates here.
         if(entry.getTimeout().isPresent()) {
            this.setTitle(entry);
         } else {
            this.setSubtitle(entry);
         }

         this.refreshViews(true);
      }
   }

   public final void setBusy(boolean busy) {
      // Busy and scrubbing changes refresh without animation, and only when the flag actually
      // changes.
      if(this.busy != busy) {
         this.busy = busy;
         this.refreshViews(false);
      }

   }

   public final void setHideHeld(boolean animate) {
      // Repeated calls are ignored, so refreshViews runs only on a real change.
      if(!this.hidingHeld) {
         this.hidingHeld = true;
         this.refreshViews(animate);
      }
   }

   public final void setScrubbing(boolean scrubbing) {
      if(this.scrubbing != scrubbing) {
         this.scrubbing = scrubbing;
         this.refreshViews(false);
      }

   }

   public final void releaseHideHold(boolean animate) {
      if(this.hidingHeld) {
         this.hidingHeld = false;
         this.refreshViews(animate);
      }
   }
   
   

   public final void setFullscreen(boolean z) {
	
}

public final void setOverlayStyle(ControlsOverlayStyle style) {
	
}

public final void setVisibility(ControlsVisibility visibility) {
	
}

public final void setControlsShown(boolean z) {
	
}

public final void setAnimating(boolean z) {
	
}

public final void setPanelData(ControlsEvent event) {
	
}

public final void setControlsState(ControlsState state) {
	
}

public final void setWatchMode(boolean z) {
	
}

public final void setPlaybackMode(PlayerState state) {
	
}

public final void setSeeking(boolean z) {
	
}

public final void setPlaying(boolean z) {
	
}

public final void setProgress(int i) {
	
}

public final void setEnabled(boolean z) {
	
}

public final void setLive(boolean z) {
	
}

public final void setLoading(boolean z) {
	
}

public final void setAdPlaying(boolean z) {
	
}
}
