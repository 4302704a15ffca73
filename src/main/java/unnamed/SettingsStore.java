package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A store of one settings value, read and updated asynchronously, with helpers for the views and
 * links that the settings screens open.
 */
public class SettingsStore {
    private Object value;
    /** Gives the account whose settings entry is rewritten. */
    public IdentityProvider identityProvider;
    /** Gives the ValueStore of the entry an account without one starts from. */
    public Provider defaultsProvider;

    public SettingsStore(Object initialValue) {
        this.value = initialValue;
    }

    public final synchronized ListenableFuture read() {
        return Futures.immediateFuture(this.value);
    }

    /** The power save settings the source holds; monitoring is off when it holds none. */
    public static PowerSaveSettings from(Object settingsSource) {
        return settingsSource instanceof PowerSaveSettings ? (PowerSaveSettings) settingsSource : PowerSaveSettings.DEFAULT;
    }

    /** A transaction whose puts are written to this store on commit. */
    public final SettingsTransaction edit() {
        return new SettingsTransaction(this);
    }

    /** A stream of the value as it is now. */
    public final synchronized attm observe() {
        return attm.Y(this.value);
    }

    /** Replaces the value with what the function makes of it. */
    public final synchronized ListenableFuture update(Function function) {
        try {
            this.value = function.apply(this.value);
            return Futures.immediateFuture(this.value);
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void openUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the link in the app that takes it; with none, a toast says so, as the app's resolver does. */
    public static void openUrl(Context context, Uri uri) {
        if (!DeviceCapabilities.hasHandler(context, new Intent(Intent.ACTION_VIEW, uri))) {
            MathUtils.showToast(context, 2132018059, 0);
            return;
        }
        openUri(context, uri);
    }

    /** Whether the setting lets the feature that checks it run. */
    /** Whether the viewer can interact with the item of the model. */
    public static boolean fromModel(ReelItemModel model) {
        return model.interactive;
    }

    public static boolean isEnabled(aths settings) {
        return settings.enabled;
    }

    /** Whether the flag value is set: only Boolean.TRUE is. */
    public static boolean checkFlag(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** Whether the flags hide the active-state scroll selection; with no flag server none does. */
    public static boolean shouldHide(ExperimentFlags flags) {
        return false;
    }

    /** Whether the compact layout is on; with no flag server it is off. */
    public static boolean isCompact(LensSettings lensSettings) {
        return false;
    }

    /** Whether the settings ask for the tablet layout. */
    public static boolean isTabletLayout(LensSettings settings) {
        return settings != null && settings.tabletLayout;
    }

    /** Whether the player's capabilities ask for the alternate mini player title. */
    public static boolean isAlternateTitle(Object capabilities) {
        return Boolean.TRUE.equals(capabilities);
    }
}
