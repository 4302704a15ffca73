package com.google.android.apps.youtube.app.extensions.clips;

import java.util.concurrent.Executor;
import unnamed.Dispatcher;
import unnamed.ProgressSubject;
import unnamed.Provider;
import unnamed.asur;
import unnamed.auwi;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class ClipController {
    public final auwi auwi;
    public final Provider provider;
    public final Provider provider2;
    public final auwi auwi2;
    public final Provider provider3;
    public final asur asur;
    public final auwi auwi3;
    public final Dispatcher dispatcher;
    public final auwi auwi4;
    public final Executor executor;
    public final ProgressSubject progressSubject;

    public ClipController(auwi auwi, Provider provider, Provider provider2, auwi auwi2, Provider provider3, asur asur, auwi auwi3, Dispatcher dispatcher, auwi auwi4, Executor executor, ProgressSubject progressSubject) {
        this.auwi = auwi;
        this.provider = provider;
        this.provider2 = provider2;
        this.auwi2 = auwi2;
        this.provider3 = provider3;
        this.asur = asur;
        this.auwi3 = auwi3;
        this.dispatcher = dispatcher;
        this.auwi4 = auwi4;
        this.executor = executor;
        this.progressSubject = progressSubject;
    }
}
