package com.google.android.apps.youtube.app.extensions.accountlinking;

import unnamed.bjc;
import unnamed.bjd;

/** Keeps what the graph builds it from; observes the lifecycle of the owner it bills for. */
public class PlayBilling implements bjc {
    /** The owner whose lifecycle this billing observes. */
    public bjd lifecycleOwner;
}
