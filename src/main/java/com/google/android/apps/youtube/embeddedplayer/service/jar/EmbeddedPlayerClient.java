package com.google.android.apps.youtube.embeddedplayer.service.jar;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The embedded player's client side: what it sends to the player goes to its event sink.
 */
public class EmbeddedPlayerClient {
    public final PublishSubject<Object> eventSink = PublishSubject.create();
}
