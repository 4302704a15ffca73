/*
 * Clears a text view's text when its animator reports state 0 and the matching
 * ControlsTextPresenter slot is empty. A nonzero mode watches the title slot and mode 0 watches
 * the subtitle slot.
 */
package unnamed;

import android.widget.TextView;

public final class EmptyTextResetListener implements ViewStateListener {
	   private final int mode;
	   public final ControlsTextPresenter state;
	   public final ViewAlphaAnimator textView;

	   public EmptyTextResetListener(ControlsTextPresenter state, ViewAlphaAnimator textView, int mode) {
		  this.mode = mode; 
	      this.state = state;
	      this.textView = textView;
	   }

	   public final void onStateChanged(int newState, ViewAlphaAnimator animator) {
		   if(this.mode != 0) {
			   
		      ControlsTextPresenter presenter = this.state;
		      ViewAlphaAnimator target = this.textView;
		      // A slot that gained a new entry in the meantime keeps its text.
		      if(newState == 0 && presenter.currentTitle == null) {
		         ((TextView)target.view).setText((CharSequence)null);
		      }
		   } else {
		      ControlsTextPresenter presenter = this.state;
		      ViewAlphaAnimator target = this.textView;
		      if(newState == 0 && presenter.currentSubtitle == null) {
		         ((TextView)target.view).setText((CharSequence)null);
		      }

		   }

		      
		   }
	}
