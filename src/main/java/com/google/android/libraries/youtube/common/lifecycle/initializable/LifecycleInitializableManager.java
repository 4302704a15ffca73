package com.google.android.libraries.youtube.common.lifecycle.initializable;

/** A binding that the activity's graph hands out and its cases cast to. */
public interface LifecycleInitializableManager {
}
