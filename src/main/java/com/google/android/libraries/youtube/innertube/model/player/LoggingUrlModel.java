package com.google.android.libraries.youtube.innertube.model.player;

/**
 * A logging URL that a player response gives; a is the URL text.
 */
public final class LoggingUrlModel {
    public final String a;

    public LoggingUrlModel(String url) {
        this.a = url;
    }
}
