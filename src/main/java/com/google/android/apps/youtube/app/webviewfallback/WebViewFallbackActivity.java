package com.google.android.apps.youtube.app.webviewfallback;

import android.content.Intent;
import android.net.Uri;
import unnamed.CompatActivity;
import unnamed.BaseProvider;

/** The activity that shows a page in a web view when no native screen serves it. */
public class WebViewFallbackActivity extends CompatActivity {
    /** Gives the intent that leaves this activity for the app's own screen. */
    public BaseProvider intentProvider;

    /** Opens a link that the page leads to outside it. */
    public void handleUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
