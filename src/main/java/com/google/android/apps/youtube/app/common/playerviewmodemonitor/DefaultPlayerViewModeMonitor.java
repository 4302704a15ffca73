/*
 * Gathers nine collaborators, among them the picture-in-picture player observer, video model,
 * media session holder, gesture and layout state, into final fields set once and not read here.
 */
package com.google.android.apps.youtube.app.common.playerviewmodemonitor;

import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import java.util.Optional;
import unnamed.GestureState;
import unnamed.GlobalLayoutState;
import unnamed.MediaSessionHolder;
import unnamed.Provider;
import unnamed.VideoModel;

/** Keeps what the graph builds it from. */
public class DefaultPlayerViewModeMonitor {
    public final PipPlayerObserver pipPlayerObserver;
    public final VideoModel videoModel;
    public final MediaSessionHolder mediaSessionHolder;
    public final GestureState gestureState;
    public final Provider provider;
    /**
     * value1 and value2 are plain Object fields, matched to the sixth and ninth constructor
     * arguments only by position.
     */
    public final Object value1;
    /**
     * A raw Optional that may be empty, so readers must check it before taking its value.
     */
    public final Optional optional;
    public final GlobalLayoutState globalLayoutState;
    public final Object value2;

    public DefaultPlayerViewModeMonitor(PipPlayerObserver pipPlayerObserver, VideoModel videoModel, MediaSessionHolder mediaSessionHolder, GestureState gestureState, Provider provider, Object value1, Optional optional, GlobalLayoutState globalLayoutState, Object value2) {
        this.pipPlayerObserver = pipPlayerObserver;
        this.videoModel = videoModel;
        this.mediaSessionHolder = mediaSessionHolder;
        this.gestureState = gestureState;
        this.provider = provider;
        this.value1 = value1;
        this.optional = optional;
        this.globalLayoutState = globalLayoutState;
        this.value2 = value2;
    }
}
