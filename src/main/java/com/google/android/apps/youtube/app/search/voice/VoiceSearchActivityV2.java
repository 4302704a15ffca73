package com.google.android.apps.youtube.app.search.voice;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import unnamed.ConsentFragment;
import unnamed.FragmentTransactions;
import unnamed.VoiceSearchPresenter;

/** The second voice search screen: its presenter listens once the consent screen it may show is closed. */
public class VoiceSearchActivityV2 extends FragmentActivity {
    public ConsentFragment consentFragment;
    public View consentContainer;
    public FragmentTransactions fragments;
    public boolean listening;

    public final VoiceSearchPresenter presenter = new VoiceSearchPresenter();
    public boolean consentClosed;

    public final void onConsentClosed() {
        this.consentClosed = true;
    }
}
