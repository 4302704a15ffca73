package com.google.android.apps.youtube.app.common.util;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps what the graph builds it from, reads whether accessibility is on and tells its listeners. */
public class AccessibilityStateReceiver {
    public final Context context;
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    public boolean enabled;

    public AccessibilityStateReceiver(Context context) {
        this.context = context;
    }

    /** Reads whether an accessibility service is on. */
    public void updateState() {
        AccessibilityManager manager = (AccessibilityManager) this.context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.enabled = manager != null && manager.isEnabled();
    }

    /** Tells the listeners the state now read. */
    public void notifyState() {
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }
}
