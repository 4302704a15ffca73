package com.google.android.apps.youtube.app.webviewfallback;

import unnamed.CompatActivity;

/** The activity that shows a page in a web view when no native screen serves it. */
public class WebViewFallbackActivity extends CompatActivity {
}
