/*
 * A switch preference whose on/off state is kept in an injected data store instead of
 * SharedPreferences. injectDataStore picks a FutureProvider by the preference key and starts a
 * load that falls back to the captured default value if the read fails; loadStoredValue chains
 * further work onto that load. setChecked and callChangeListener write through the same provider
 * and attach callbacks on the executor given by setExecutor. injectDataStore hands the current
 * executor to the load, so setExecutor is meant to come before it.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.SwitchPreference;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

import unnamed.ListenableFutures;
import unnamed.ahjr;
import unnamed.bjd;
import unnamed.DeviceCapabilities;
import unnamed.CheckedCallback;
import unnamed.FutureCallbacks;
import unnamed.ProtoTransform;
import unnamed.ErrorSink;
import unnamed.FutureProvider;
import unnamed.CallbackDispatcher2;
import unnamed.CallbackDispatcher3;
import unnamed.DataStoreBinding;
import unnamed.StateHolder;

public class ProtoDataStoreSwitchPreference extends SwitchPreference implements DataStoreBinding {
    /**
     * Load chain built in injectDataStore; loadStoredValue extends it.
     */
    private ListenableFuture loadFuture;
    private ErrorSink listener;
    private FutureProvider dataStore;
    private bjd executor;
    /**
     * Most recent save started by setChecked.
     */
    private ListenableFuture pendingFuture;
    public StateHolder stateHolder;
    /**
     * Default captured by setDefaultValue or onGetDefaultValue; injectDataStore passes it as the
     * fallback for a failed read.
     */
    private Object value;

    public ProtoDataStoreSwitchPreference(Context context) {
        super(context);
        this.pendingFuture = ahjr.bm(null);
    }

    public ProtoDataStoreSwitchPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.pendingFuture = ahjr.bm(null);
        // A key is required because injectDataStore finds the data store by getKey().
        DeviceCapabilities.checkArgument(!TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
    }

    private final ListenableFuture saveValue(Boolean bool) {
        return this.dataStore.getFutureFor(bool);
    }

    /**
     * Changes only the shown state via super, with no save, unlike setChecked.
     */
    public final void setCheckedInternal(boolean z) {
        super.setChecked(z);
    }

    public final void setCheckedValue(Boolean bool) {
        super.setChecked(bool.booleanValue());
    }

    @Override // androidx.preference.Preference
    public final void setDefaultValue(Object obj) {
        this.value = obj;
        super.setDefaultValue(obj);
    }

    /**
     * Left empty so no initial value is read from SharedPreferences.
     */
    @Override // androidx.preference.Preference
    protected final void onSetInitialValue(Object obj) {
    }

    @Override // androidx.preference.Preference
    protected final Object onGetDefaultValue(TypedArray typedArray, int i) {
        Object defaultValue = super.onGetDefaultValue(typedArray, i);
        this.value = defaultValue;
        return defaultValue;
    }

    @Override // androidx.preference.Preference
    protected final boolean getPersistedBoolean(boolean z) {
        // Any attempt to read a persisted boolean fails at once.
        throw new IllegalArgumentException("Do not read from SharedPreferences.");
    }

    protected final void Y(boolean z) {
    }

    @Override // androidx.preference.TwoStatePreference
    public final void setChecked(boolean z) {
        // Does not call super: it only starts a save, records it and hands z to the success
        // callback.
        ListenableFuture saveFuture = saveValue(Boolean.valueOf(z));
        this.pendingFuture = saveFuture;
        FutureCallbacks.addCallback(this.executor, saveFuture, new CallbackDispatcher2(this.listener, 7), new CheckedCallback(this, z, 5));
    }

    @Override // unnamed.DataStoreBinding
    public final void setListener(ErrorSink errorSink) {
        this.listener = errorSink;
    }

    @Override // unnamed.DataStoreBinding
    public final void setExecutor(bjd lifecycleOwner) {
        this.executor = lifecycleOwner;
    }

    public final ListenableFuture loadStoredValue() {
        return FutureCallbacks.transformAsync(this.executor, this.loadFuture, new ProtoTransform(this, 5));
    }

    @Override // androidx.preference.Preference
    public final boolean callChangeListener(Object obj) {
        boolean callChangeListener = super.callChangeListener(obj);
        if (callChangeListener) {
            // A save happens only when the change listeners accept the value; if they return false
            // nothing is written.
            FutureCallbacks.addCallback(this.executor, saveValue((Boolean) obj), new CallbackDispatcher2(this.listener, 7), new CallbackDispatcher3(this, obj, 3));
        }
        return callChangeListener;
    }

    public final ListenableFuture loadWithFallback(Boolean bool) {
        // Any Exception from the provider's read is caught on the direct executor and handled with
        // bool; the result is then transformed on this.executor.
        return ahjr.bn(FutureCallbacks.transformAsync(this.executor, ListenableFutures.from(this.dataStore.getFuture()).catching(Exception.class, new ProtoTransform(bool, 6), FutureCallbacks.directExecutor), new ProtoTransform(this, 4)));
    }

    @Override // unnamed.DataStoreBinding
    public final void injectDataStore(Map map) {
        // Read before the provider is swapped in, so the load uses the default known at this
        // moment.
        Object obj = this.value;
        FutureProvider futureProvider = (FutureProvider) map.get(getKey());
        // Throws NullPointerException when the map has no provider for this key.
        futureProvider.getClass();
        this.dataStore = futureProvider;
        this.loadFuture = loadWithFallback((Boolean) obj);
    }
}
