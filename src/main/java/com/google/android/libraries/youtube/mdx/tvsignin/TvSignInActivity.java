package com.google.android.libraries.youtube.mdx.tvsignin;

import unnamed.InjectedTvSignInActivity;

/** The screen that signs a TV in. */
public class TvSignInActivity extends InjectedTvSignInActivity {
}
