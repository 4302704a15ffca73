package com.google.android.libraries.youtube.offline.transfer.service;

import android.app.Service;

/**
 * The service that runs offline video transfers; a change of the offline policy or network
 * preference reaches it through onPolicyChanged().
 */
public abstract class OfflineTransferService extends Service {
    public abstract void onPolicyChanged();
}
