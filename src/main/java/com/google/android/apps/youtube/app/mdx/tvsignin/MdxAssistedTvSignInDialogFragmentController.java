/*
 * Keeps the eight collaborators passed to its constructor in final fields and has no methods, so
 * the object is a fixed bundle of dependencies once built. Two of them are LazyHandle values kept
 * as handles, and the constructor calls nothing on them, so whatever they wrap is not obtained
 * here.
 */
package com.google.android.apps.youtube.app.mdx.tvsignin;

import android.content.SharedPreferences;

import unnamed.ConfigReader;
import unnamed.PinDialogListener;
import unnamed.TvSelectorHelper;
import unnamed.TvSignInListener;
import unnamed.LazyHandle;
import unnamed.bt;

/**
 * Controls the dialog of an assisted TV sign-in, with what the graph hands it.
 */
public class MdxAssistedTvSignInDialogFragmentController {
    public final bt activity;
    public final TvSignInListener signInListener;
    public final PinDialogListener pinDialogListener;
    public final SharedPreferences preferences;
    public final TvSelectorHelper tvSelectorHelper;
    public final ConfigReader configReader;
    public final LazyHandle tvSignInSupplier;
    public final LazyHandle configSupplier;

    /**
     * Assigns in parameter order without checks; tvSignInSupplier and configSupplier share the
     * LazyHandle type, so swapping them at a call site compiles without complaint.
     */
    public MdxAssistedTvSignInDialogFragmentController(bt activity, TvSignInListener signInListener, PinDialogListener pinDialogListener, SharedPreferences preferences,
            TvSelectorHelper tvSelectorHelper, ConfigReader configReader, LazyHandle tvSignInSupplier, LazyHandle configSupplier) {
        this.activity = activity;
        this.signInListener = signInListener;
        this.pinDialogListener = pinDialogListener;
        this.preferences = preferences;
        this.tvSelectorHelper = tvSelectorHelper;
        this.configReader = configReader;
        this.tvSignInSupplier = tvSignInSupplier;
        this.configSupplier = configSupplier;
    }
}
