/*
 * Builds the ad overlay's child views in code and exposes setters through which a presenter drives
 * them. Skip and close clicks, touches and visibility changes go back to an AdOverlayViewListener.
 * A vertical column holds the thumbnail, title, subtitle, learn-more label, countdown and a
 * progress bar, while skip and close sit in the bottom-end and top-end corners of the frame above
 * it. Both buttons start GONE and appear only through setSkippable and setCloseVisible. The
 * listener may be null at any time; each callback checks it first, so clicks and visibility
 * changes that come before setListener are ignored.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayView;

import unnamed.AdOverlayViewListener;
import unnamed.ClickAction;
import unnamed.R;

/**
 * The ad overlay's views over the player: thumbnail, title and subtitle, learn-more and countdown
 * labels, progress, skip and close buttons. Close and skip clicks and touches go to the listener.
 */
public final class AdOverlayLayout extends FrameLayout implements AdOverlayView {
    final ImageView thumbnail;
    final TextView title;
    final TextView subtitle;
    final TextView learnMore;
    final TextView countdown;
    final ProgressBar progress;
    final Button skip;
    final Button close;
    private AdOverlayViewListener listener;
    private ClickAction clickAction;
    private int videoMode;
    private int videoWidth;
    private int videoHeight;

    public AdOverlayLayout(Context context) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        thumbnail = new ImageView(context);
        title = new TextView(context);
        subtitle = new TextView(context);
        learnMore = new TextView(context);
        learnMore.setText(R.string.ad_overlay_learn_more);
        countdown = new TextView(context);
        // The horizontal style gives a determinate bar. With the max of 100, setProgress(40) fills
        // 40 of 100 steps.
        progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progress.setMax(100);
        column.addView(thumbnail);
        column.addView(title);
        column.addView(subtitle);
        column.addView(learnMore);
        column.addView(countdown);
        column.addView(progress);
        addView(column);
        skip = new Button(context);
        skip.setText(R.string.ad_overlay_skip);
        skip.setVisibility(GONE);
        // Skip reports the ad as completed, not closed; the close button below reports onAdClosed.
        skip.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdCompleted();
            }
        });
        addView(skip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        close = new Button(context);
        close.setText(R.string.ad_overlay_close);
        close.setVisibility(GONE);
        close.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    @Override
    public void setClickAction(ClickAction clickAction) {
        this.clickAction = clickAction;
    }

    @Override
    public void setCloseVisible(boolean visible) {
        close.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setCountdownVisible(boolean visible) {
        countdown.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setLearnMoreVisible(boolean visible) {
        learnMore.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setListener(AdOverlayViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void setProgress(int value) {
        // The same number goes to the bar and, as plain text, to the countdown label, so
        // setProgress(7) shows "7" and fills 7 of 100 steps.
        progress.setProgress(value);
        countdown.setText(String.valueOf(value));
    }

    @Override
    public void setSkippable(boolean skippable) {
        skip.setVisibility(skippable ? VISIBLE : GONE);
    }

    @Override
    public void setSubtitle(CharSequence text) {
        subtitle.setText(text);
    }

    @Override
    public void setThumbnail(Bitmap bitmap) {
        thumbnail.setImageBitmap(bitmap);
    }

    @Override
    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    /** Keeps the video's layout mode and size; the overlay fills the player whatever they are. */
    @Override
    public void setVideoSize(int mode, int width, int height) {
        this.videoMode = mode;
        this.videoWidth = width;
        this.videoHeight = height;
        requestLayout();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are consumed and sent to the listener only while a listener is set and the view
        // is clickable. Otherwise FrameLayout's default handling runs, and for a view that is not
        // clickable it returns false, so the touch is not consumed here.
        if (listener != null && isClickable()) {
            listener.onTouch(event);
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // onVisibilityChanged also fires when an ancestor's visibility changes, so the changedView
        // check limits reports to this view's own changes. Only VISIBLE counts as shown, so
        // INVISIBLE and GONE both report false.
        if (listener != null && changedView == this) {
            listener.onVisibilityChanged(visibility == VISIBLE);
        }
    }
}
