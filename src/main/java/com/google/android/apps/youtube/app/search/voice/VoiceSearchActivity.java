package com.google.android.apps.youtube.app.search.voice;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import unnamed.ConsentFragment;
import unnamed.FragmentTransactions;
import unnamed.VoiceSearchPresenter;

/** The voice search screen: it listens once the consent screen it may show is done. */
public class VoiceSearchActivity extends FragmentActivity {
    public ConsentFragment consentFragment;
    public View consentContainer;
    public FragmentTransactions fragments;
    public boolean listening;

    public boolean consentGranted;

    public final void onConsentGranted() {
        this.consentGranted = true;
    }

    public final void startListening() {
        this.listening = true;
    }
}
