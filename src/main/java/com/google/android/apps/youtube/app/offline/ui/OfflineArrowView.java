/*
 * Keeps the arrow's drawing inputs in public fields, and its setters each store the new value and
 * then call invalidate(), so every change through them schedules a redraw. The display field holds
 * one of the five DISPLAY_ codes, and one method sets each code.
 */
package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The arrow over an offline video's thumbnail: shows the download's progress, a waiting or active
 * transfer, a finished download, or an icon alone.
 */
public class OfflineArrowView extends View {
    public static final int DISPLAY_NONE = 0;
    public static final int DISPLAY_WAITING = 1;
    public static final int DISPLAY_ACTIVE = 2;
    public static final int DISPLAY_FINISHED = 3;
    public static final int DISPLAY_ICON = 4;

    public int mode;
    public int progress;
    public int display;
    public int iconRes;
    public boolean alert;

    public OfflineArrowView(Context context) {
        super(context);
    }

    public OfflineArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * setIcon and setAlertIcon differ only in the alert flag, so whichever of the two runs last
     * decides whether the current icon counts as an alert.
     */
    public void setIcon(int iconRes) {
        this.iconRes = iconRes;
        this.alert = false;
        invalidate();
    }

    public void setAlertIcon(int iconRes) {
        this.iconRes = iconRes;
        this.alert = true;
        invalidate();
    }

    public void showIconOnly() {
        this.display = DISPLAY_ICON;
        invalidate();
    }

    public void showWaiting() {
        this.display = DISPLAY_WAITING;
        invalidate();
    }

    public void showActive() {
        this.display = DISPLAY_ACTIVE;
        invalidate();
    }

    public void showFinished() {
        this.display = DISPLAY_FINISHED;
        invalidate();
    }

    /**
     * Clears display and progress but keeps iconRes and alert, so a later showIconOnly shows the
     * icon that was set before the reset.
     */
    public void reset() {
        this.display = DISPLAY_NONE;
        this.progress = 0;
        invalidate();
    }
}
