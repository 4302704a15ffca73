/*
 * Builds the data saving screen by hand: it inflates the preference XML, wires each preference to
 * the error sink, the hosting activity and the injected preference map, and finds the master
 * switch. It then shows the screen in a RecyclerView through PreferenceGroupAdapter. While the
 * view exists it follows the proto store's stream on the injected scheduler. onCreateView opens
 * that subscription and onDestroyView disposes it, so the two calls must come in pairs.
 */
package com.google.android.apps.youtube.app.settings.datasaving;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.PreferenceGroupAdapter;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.preference.TwoStatePreference;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.app.settings.SettingsDataAccess;

import java.util.Map;

import unnamed.DataSavingPrefsFragmentBase;
import unnamed.DataStoreBinding;
import unnamed.DispatchingFunction;
import unnamed.ErrorSink;
import unnamed.EventConsumer;
import unnamed.ExperimentFlags;
import unnamed.FeatureFlags;
import unnamed.NetworkStatus;
import unnamed.ProtoStore;
import unnamed.R;
import unnamed.Scheduler;
import unnamed.SettingsEditor;
import unnamed.StreamSubscription;
import unnamed.Tracker;
import unnamed.bjd;

/**
 * The data saving settings screen: the dependencies that its base injects, and its master
 * switch, which turns off once every option is off. Its preferences are switches whose values the
 * preference map's stores keep; the screen lists them itself, as its fragments are not androidx
 * ones, and watches the data saving settings while it shows them.
 */
public class DataSavingPrefsFragment extends DataSavingPrefsFragmentBase {
    /**
     * Declared as Object but cast to Map for each preference, so whatever the base injects here
     * must be a Map.
     */
    public Object preferenceMap;
    public ErrorSink errorSink;
    public NetworkStatus networkStatus;
    public Tracker tracker;
    public Object store;
    public SettingsDataAccess settingsDataAccess;
    public ProtoStore protoStore;
    public Scheduler scheduler;
    public SettingsEditor settingsEditor;
    public ExperimentFlags experimentFlags;
    public FeatureFlags featureFlags;
    public ExperimentFlags experimentFlags2;
    /**
     * Looked up by the key data_saving_mode_key; it is null if the inflated XML has no preference
     * with that key.
     */
    public TwoStatePreference masterSwitch;
    /**
     * Set only in onCreateView; onDestroyView disposes it, so it relies on onCreateView having run
     * first.
     */
    private StreamSubscription settingsSubscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getContext();
        // A fresh PreferenceManager inflates the XML directly, since the screen is not built
        // through an androidx preference fragment.
        PreferenceScreen screen = new PreferenceManager(context).inflateFromResource(context, R.xml.data_saving_prefs, null);
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            // Every top-level preference in the XML must implement DataStoreBinding, or this cast
            // throws ClassCastException; nested preferences are not visited.
            DataStoreBinding preference = (DataStoreBinding) screen.getPreference(i);
            preference.setListener(this.errorSink);
            // The hosting activity must be a bjd, or this cast throws.
            preference.setExecutor((bjd) getActivity());
            // Each preference gets the same map, so all of them read and write through the same
            // set of stores.
            preference.injectDataStore((Map) this.preferenceMap);
        }
        this.masterSwitch = (TwoStatePreference) screen.findPreference("data_saving_mode_key");
        // Emissions are observed on the injected scheduler and passed through DispatchingFunction
        // with this fragment and 3; the final consumer ignores each value, and any error in the
        // stream goes to errorSink.
        this.settingsSubscription = this.protoStore.asObservable().observeOn(this.scheduler)
                .map(new DispatchingFunction(this, 3)).subscribe((EventConsumer) settings -> { }, this.errorSink);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // The adapter builds a row for each preference on the inflated screen, with a vertical
        // LinearLayoutManager laying them out one under another.
        list.setAdapter(new PreferenceGroupAdapter(screen));
        return list;
    }

    @Override
    public void onDestroyView() {
        // Disposing before super ends the stream while the fragment still holds its view.
        this.settingsSubscription.dispose();
        super.onDestroyView();
    }
}
