/*
 * A progress indicator with an optional message, hosted in a borderless dialog with no dim.
 * scheduleShow posts a show task 300 ms later, or cancels a pending hide if the indicator is
 * already showing. reset hides the indicator, removes both posted tasks and clears all three state
 * flags. When the dialog field is null, showing and hiding switch the view's visibility instead.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.time.Instant;

public final class LoadingIndicator {
    public long startTimeMillis;
    public Action callback;
    /**
     * showing, pending and hideScheduled are what scheduleShow reads and what reset returns to
     * false.
     */
    public boolean showing = false;
    public boolean pending = false;
    public boolean hideScheduled = false;
    public Dialog dialog = null;
    public final View view;
    /**
     * A no-argument Handler binds to the constructing thread's Looper, so the indicator must be
     * built on a thread that has one.
     */
    public final Handler handler = new Handler();
    final TextView messageView;
    private final CircularProgressIndicator progressIndicator;
    public final Runnable showTask = new IndicatorRunnable(this, 3);
    public final Runnable hideTask = new IndicatorRunnable(this, 4);

    public LoadingIndicator(Context context) {
        // getClass throws NullPointerException for a null context, so the branch below always
        // builds the dialog.
        context.getClass();
        View inflate = LayoutInflater.from(context).inflate(2131625169, null);
        this.view = inflate;
        this.progressIndicator = (CircularProgressIndicator) inflate.findViewById(R.id.indeterminate);
        this.messageView = (TextView) inflate.findViewById(R.id.message);
        Dialog dialog = null;
        if (context != null) {
            Dialog dialog2 = new Dialog(context);
            // Feature 1 is Window.FEATURE_NO_TITLE.
            dialog2.requestWindowFeature(1);
            dialog2.setCancelable(true);
            // Back cancels the dialog, but a touch outside it does not; cancellation goes to
            // DialogCancelListener.
            dialog2.setCanceledOnTouchOutside(false);
            dialog2.setOnCancelListener(new DialogCancelListener(this, 7));
            dialog2.setContentView(inflate);
            Window window = dialog2.getWindow();
            if (window != null) {
                // With a transparent background and zero dim, only the inflated view is visible
                // over the screen.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window.setDimAmount(0.0f);
            }
            dialog = dialog2;
        }
        this.dialog = dialog;
    }

    public final void setIndeterminate(boolean z) {
        this.progressIndicator.setIndeterminate(z);
    }

    public final void setProgress(int i) {
        this.progressIndicator.setProgress(i);
    }

    public final void setMessage(String str) {
        // A null or empty message hides the text with GONE, so it takes no space.
        if (StringChecks.isNullOrEmpty(str)) {
            this.messageView.setVisibility(View.GONE);
            return;
        }
        this.messageView.setVisibility(View.VISIBLE);
        this.messageView.setText(str);
    }

    /**
     * dismiss removes the dialog, while reset and setShownOrVisible only hide it.
     */
    public final void dismiss() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        } else {
            this.view.setVisibility(View.GONE);
        }
    }

    /**
     * A call while already showing cancels any posted hide; a call while a show is pending does
     * nothing, so repeated calls post only one show. If reset runs within the 300 ms, the
     * indicator never appears.
     */
    public final void scheduleShow() {
        if (this.showing) {
            this.handler.removeCallbacks(this.hideTask);
            this.hideScheduled = false;
        } else if (!this.pending) {
            this.pending = true;
            this.handler.postDelayed(this.showTask, 300);
        }
    }

    public final void reset() {
        if (this.showing) {
            // Hides only what was shown, then removes both tasks, so a task that has not yet run
            // cannot show or hide the indicator afterwards.
            setShownOrVisible(false, this.dialog, this.view);
        }
        this.handler.removeCallbacks(this.showTask);
        this.handler.removeCallbacks(this.hideTask);
        this.showing = false;
        this.pending = false;
        this.hideScheduled = false;
    }

    public static void setShownOrVisible(boolean z, Dialog dialog, View view) {
        if (dialog != null) {
            if (z) {
                dialog.show();
            } else {
                dialog.hide();
            }
        } else {
            // z false gives GONE, and z true gives VISIBLE.
            view.setVisibility(true != z ? View.GONE : View.VISIBLE);
        }
    }

    public static final long currentTimeMillis() {
        TimeSource clock = TimeSource.INSTANCE;
        // Epoch milliseconds from the system clock via Instant.now.
        return Instant.now().toEpochMilli();
    }
}
