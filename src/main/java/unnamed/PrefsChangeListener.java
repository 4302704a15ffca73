/*
 * Forwards changes of particular SharedPreferences keys to the target held since construction; the
 * selector fixes which keys are watched and which call is made. Selector 0 handles quality and
 * policy keys for the data-saving controller, and 1 requests a backup for listed keys. Selectors 2
 * and 3 react to offline policy and network keys, and any other selector watches upload_policy.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService;

/** Forwards changes of selected preference keys to one target; switching_field selects which. */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final int switching_field;
    /**
     * Cast per selector in onSharedPreferenceChanged, so the constructor used must fit the
     * selector.
     */
    public final Object target;

    public PrefsChangeListener(OfflinePolicyMonitor offlinePolicyMonitor, int i) {
        this.switching_field = i;
        this.target = offlinePolicyMonitor;
    }

    public PrefsChangeListener(PreferenceStore preferenceStore, int i) {
        this.switching_field = i;
        this.target = preferenceStore;
    }

    public PrefsChangeListener(Context context, int i) {
        this.switching_field = i;
        this.target = context;
    }

    public PrefsChangeListener(OfflineTransferService offlineTransferService, int i) {
        this.switching_field = i;
        this.target = offlineTransferService;
    }

    public PrefsChangeListener(DataSavingSettingsController dataSavingSettingsController, int i) {
        this.switching_field = i;
        this.target = dataSavingSettingsController;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        int i = this.switching_field;
        if (i == 0) {
            // This branch calls str.equals and so needs a non-null key; the other branches compare
            // with TextUtils.equals or a literal on the left.
            if (str.equals("offline_quality") || str.equals("offline_policy") || str.equals("upload_policy")) {
                ((DataSavingSettingsController) this.target).showQualityDialog();
            }
            if (str.equals("offline_quality")) {
                DataSavingSettingsController dataSavingSettingsController = (DataSavingSettingsController) this.target;
                String lastQuality = dataSavingSettingsController.offlineQuality;
                // The previously held quality is written to the store, and only then is the field
                // replaced with the new preference value. If no quality was held, nothing is
                // written and the field stays null.
                if (lastQuality != null) {
                    dataSavingSettingsController.dataSavingStore.writeAndMerge(new ValueUpdater(lastQuality, 16));
                    dataSavingSettingsController.offlineQuality = sharedPreferences.getString("offline_quality", null);
                }
            }
            return;
        }
        if (i == 1) {
            // Only keys listed in BackupPreferenceKeys.KEYS request a backup.
            if (BackupPreferenceKeys.KEYS.contains(str)) {
                YouTubeBackupAgent.requestBackup((Context) this.target);
            }
            return;
        }
        // Selector 2 skips to the last block, 3 notifies the transfer service, and any other value
        // notifies the upload-policy observer.
        if (i != 2) {
            if (i != 3) {
                if ("upload_policy".equals(str)) {
                    ((UploadPolicyObserver) this.target).onUploadPolicyChanged();
                }
                return;
            }
            if (TextUtils.equals(str, "offline_policy_string") || TextUtils.equals(str, "offline_network_preference")) {
                ((OfflineTransferService) this.target).onPolicyChanged();
            }
            return;
        }
        if (TextUtils.equals(str, "offline_policy_string") || TextUtils.equals(str, "offline_network_preference")) {
            ((OfflinePolicyMonitor) this.target).refresh();
        }
    }
}
