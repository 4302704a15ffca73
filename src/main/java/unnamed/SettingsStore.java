package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * A store of one settings value, read and updated asynchronously, with helpers for the views and
 * links that the settings screens open. The value is kept by a ProtoStore: the one it is built
 * over, or one in memory that holds the value it is built with.
 */
public class SettingsStore implements ProtoDataStore {
    private final ProtoStore store;
    /** Gives the account whose settings entry is rewritten. */
    public IdentityProvider identityProvider;
    /** Gives the ValueStore of the entry an account without one starts from. */
    public Provider defaultsProvider;

    public SettingsStore(Object initialValue) {
        this.store = initialValue instanceof ProtoStore ? (ProtoStore) initialValue : new DataStore(initialValue);
    }

    public final ListenableFuture read() {
        return this.store.getFuture();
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
    public final RxObservable observe() {
        return RxObservable.Y(Futures.getUnchecked(read()));
    }

    /** Replaces the value with what the function makes of it; the future gives the new value. */
    public final ListenableFuture update(Function function) {
        return Futures.transformAsync(writeAndMerge(function::apply), written -> read(), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture getFuture() {
        return read();
    }

    /** Writes the value that the function makes of it; the future ends, with no value, once it is written. */
    @Override
    public final ListenableFuture writeAndMerge(Function2 mapper) {
        try {
            return Futures.transform(this.store.writeAndMerge(mapper), written -> null, MoreExecutors.directExecutor());
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    @Override
    public final ListenableFuture updateData(Function2 transform, Executor executor) {
        return writeAndMerge(transform);
    }

    @Override
    public final com.google.protobuf.MessageLite readSnapshot() {
        return this.store.readSnapshot();
    }

    @Override
    public final EventStream asObservable() {
        return this.store.asObservable();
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
