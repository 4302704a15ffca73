package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The drawer of the watch page's remote-playback controls.
 */
public class MdxWatchDrawerLayout extends DrawerLayout {
    public MdxWatchDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Closes every open drawer. */
    public final void close() {
        closeDrawers();
    }
}
