package com.google.android.apps.youtube.app.offline;

import unnamed.AccountProvider2;

/**
 * The bar that tells the user the offline mode changed; its buttons log their clicks and may
 * route to the downloads.
 */
public abstract class OfflineModeChangedMealbarController {
    public AccountProvider2 commandRouter;

    public abstract void logClick(int elementId);
}
