package com.google.android.libraries.youtube.livecreation.ui;

import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;

import unnamed.BackPressCallback;
import unnamed.CompatActivity;
import unnamed.LiveCreationHost;

/** An activity that the activity graph keys a binding by. */
public class LiveCreationActivity extends CompatActivity {
    /** The host the live creation screen runs live creation through. */
    public LiveCreationHost liveCreationHost;
    /** Hands back presses to the activity's callbacks, and to the platform when none is enabled. */
    private final OnBackPressedDispatcher backPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backPressedDispatcher.addCallback(new BackPressCallback(this));
    }

    @Override
    public void onBackPressed() {
        backPressedDispatcher.onBackPressed();
    }

    /** Goes back from the fragment on top; with none left, the activity closes. */
    public void handleBackPressed() {
        if (!getSupportFragmentManager().popBackStackImmediate()) {
            prepareToFinish(this);
            finish();
        }
    }

    /** Readies the activity to close while it is still live: the flow ends without a result. */
    public static void prepareToFinish(LiveCreationActivity activity) {
        activity.setResult(RESULT_CANCELED);
    }
}
