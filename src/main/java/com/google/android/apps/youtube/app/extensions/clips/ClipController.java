package com.google.android.apps.youtube.app.extensions.clips;

import java.util.concurrent.Executor;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import unnamed.Dispatcher;
import unnamed.Endpoint;
import unnamed.ProgressSubject;
import unnamed.Provider;
import unnamed.DoubleCheckProvider;
import unnamed.BaseProvider;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class ClipController {
    public final BaseProvider baseProvider;
    /** The dispatcher that opens a clip's endpoint. */
    public final Provider accountProvider;
    public final Provider provider2;
    public final BaseProvider baseProvider2;
    /** The command executor, which runs the clip's command. */
    public final Provider commandRouter;
    public final DoubleCheckProvider doubleCheckProvider;
    public final BaseProvider baseProvider3;
    public final Dispatcher dispatcher;
    public final BaseProvider baseProvider4;
    public final Executor executor;
    public final ProgressSubject progressSubject;
    /** The command of the clip being made; null before one is set. */
    public CommandOuterClass$Command clipCommand;
    /** The endpoint of the clip being shown; null before one is set. */
    public Endpoint clipId;

    public ClipController(BaseProvider baseProvider, Provider provider, Provider provider2, BaseProvider baseProvider2, Provider provider3, DoubleCheckProvider doubleCheckProvider, BaseProvider baseProvider3, Dispatcher dispatcher, BaseProvider baseProvider4, Executor executor, ProgressSubject progressSubject) {
        this.baseProvider = baseProvider;
        this.accountProvider = provider;
        this.provider2 = provider2;
        this.baseProvider2 = baseProvider2;
        this.commandRouter = provider3;
        this.doubleCheckProvider = doubleCheckProvider;
        this.baseProvider3 = baseProvider3;
        this.dispatcher = dispatcher;
        this.baseProvider4 = baseProvider4;
        this.executor = executor;
        this.progressSubject = progressSubject;
    }

    /** Asks the engagement panels with these ids to hide: their handlers hear the ids on the event bus. */
    public void hideEngagementPanels(String[] panelIds) {
        dispatcher.dispatch(panelIds);
    }
}
