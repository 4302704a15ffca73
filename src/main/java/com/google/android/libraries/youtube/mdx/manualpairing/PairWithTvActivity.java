package com.google.android.libraries.youtube.mdx.manualpairing;

import unnamed.InjectedPairWithTvActivity;

/** The screen that pairs with a TV by code. */
public class PairWithTvActivity extends InjectedPairWithTvActivity {
}
