package com.google.android.apps.youtube.app.watchwhile.startup;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import unnamed.StartupSignal;
import unnamed.RxObservable;

/**
 * The startup signals of the activity: each emitted signal goes to every current subscriber.
 */
public final class StartupSignalStream {
    private final PublishSubject<Object> signals = PublishSubject.create();
    public final SignalSource signalSource = new SignalSource();

    /** Hands the signal to every subscriber of signalSource. */
    public final void emit(StartupSignal signal) {
        signals.onNext(signal);
    }

    /** Reads the stream of signals. */
    public final class SignalSource {
        public final RxObservable a() {
            return new RxObservable() {
                @Override
                protected void subscribeActual(Observer<? super Object> observer) {
                    signals.subscribe(observer);
                }
            };
        }
    }
}
