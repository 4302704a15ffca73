package com.google.android.libraries.youtube.account.verification.controller;

/** Keeps what the graph builds it from. */
public class PhoneVerificationController {
}
