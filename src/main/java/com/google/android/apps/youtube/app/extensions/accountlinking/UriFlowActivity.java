package com.google.android.apps.youtube.app.extensions.accountlinking;

import unnamed.UriFlowActivityBase;

/**
 * The activity of the account-linking flow that is started from a URI.
 */
public class UriFlowActivity extends UriFlowActivityBase {
}
