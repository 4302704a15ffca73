package com.google.android.youtube.api;

import android.content.Context;
import android.os.Handler;

import unnamed.InjectedStandalonePlayerActivity;

/** The standalone player that other apps start; the fields are what its injection fills. */
public class StandalonePlayerActivity extends InjectedStandalonePlayerActivity {
    public Handler handler;
    public Context applicationContext;
}
