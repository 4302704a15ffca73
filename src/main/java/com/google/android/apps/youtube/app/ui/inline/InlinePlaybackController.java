package com.google.android.apps.youtube.app.ui.inline;

import unnamed.PlaybackTracker;

/**
 * Holds what the graph hands to the InlinePlaybackController.
 */
public class InlinePlaybackController {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;
    public Object arg11;
    public Object arg12;
    public Object arg13;
    public Object arg14;
    public Object arg15;
    public Object arg16;
    public Object arg17;
    public Object arg18;
    public Object arg19;
    public Object arg20;
    public Object arg21;
    public Object arg22;
    public Object arg23;
    public Object arg24;
    public Object arg25;
    public Object arg26;
    public Object arg27;
    /** The inline playback under way, or null. */
    public PlaybackTracker playbackTracker;
    private boolean paused;
    /** The properties of the last redirect to the watch page, or null before one. */
    public Object redirectProperties;

    public InlinePlaybackController(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.arg17 = arg17;
        this.arg18 = arg18;
        this.arg19 = arg19;
        this.arg20 = arg20;
        this.arg21 = arg21;
        this.arg22 = arg22;
        this.arg23 = arg23;
        this.arg24 = arg24;
        this.arg25 = arg25;
        this.arg26 = arg26;
        this.arg27 = arg27;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /** Leaves inline playback for the watch page, with the given effect properties. */
    public void redirect(Object properties) {
        this.redirectProperties = properties;
        this.playbackTracker = null;
    }

    /** The host that the controller plays inline in, while it is observed. */
    public Object host;

    /** Plays inline in the host until the returned subscription is disposed. */
    public unnamed.StreamSubscription observe(Object host) {
        this.host = host;
        return () -> {
            if (this.host == host) {
                this.host = null;
            }
        };
    }
}
