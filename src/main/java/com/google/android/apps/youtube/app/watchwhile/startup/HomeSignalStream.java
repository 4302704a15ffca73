package com.google.android.apps.youtube.app.watchwhile.startup;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.concurrent.atomic.AtomicBoolean;
import unnamed.LensSettings;
import unnamed.PlayerStateNotifier;
import unnamed.SignalTimeoutObserver;
import unnamed.DisposableContainer;

/**
 * The home screen's startup signals: each one goes to every current subscriber of signals, and a
 * timeout observer on the player's states is started once.
 */
public final class HomeSignalStream {
    public final PublishSubject<Object> signals = PublishSubject.create();
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final DisposableContainer disposables = new DisposableContainer();
    public final LensSettings settings;
    public final PlayerStateNotifier stateSource;
    public SignalTimeoutObserver timeoutObserver;

    public HomeSignalStream(LensSettings settings, PlayerStateNotifier stateSource) {
        this.settings = settings;
        this.stateSource = stateSource;
    }
}
