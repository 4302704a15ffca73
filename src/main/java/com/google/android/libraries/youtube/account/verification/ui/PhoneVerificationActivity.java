package com.google.android.libraries.youtube.account.verification.ui;

import unnamed.CompatActivity;

/** An activity that the activity graph keys a binding by. */
public class PhoneVerificationActivity extends CompatActivity {
}
