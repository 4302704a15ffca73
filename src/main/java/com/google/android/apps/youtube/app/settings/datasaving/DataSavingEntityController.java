package com.google.android.apps.youtube.app.settings.datasaving;

import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.Executor;
import unnamed.DataSavingEntity;
import unnamed.EntityStore;
import unnamed.SettingToggle;
import unnamed.ErrorReporter;
import unnamed.EventLogger;
import unnamed.ExperimentFlags;
import unnamed.FeatureFlags;
import unnamed.NetworkStatus;
import unnamed.PlaybackEvents;
import unnamed.ProtoStore;
import unnamed.Scheduler;

/**
 * Holds what the app graph hands to the DataSavingEntityController.
 */
public class DataSavingEntityController {
    public final PlaybackEvents playbackEvents;
    public final EventLogger eventLogger;
    public final ProtoStore protoStore;
    public final ProtoStore protoStore2;
    public final NetworkStatus networkStatus;
    public final Observable observable;
    public final ExperimentFlags experimentFlags;
    public final FeatureFlags featureFlags;
    public final Scheduler scheduler;
    public final Executor executor;
    public final ErrorReporter errorReporter;
    /** The store that the data saving settings entity lives in. */
    public final EntityStore entityStore;
    /** The key of the data saving settings entity, under both names its readers use. */
    public final String entityId = "DataSavingSettings";
    public final String entityKey = entityId;

    public DataSavingEntityController(PlaybackEvents playbackEvents, EventLogger eventLogger, ProtoStore protoStore, ProtoStore protoStore2, NetworkStatus networkStatus, Observable observable, ExperimentFlags experimentFlags, FeatureFlags featureFlags, Scheduler scheduler, Executor executor, ErrorReporter errorReporter) {
        this.playbackEvents = playbackEvents;
        this.eventLogger = eventLogger;
        this.protoStore = protoStore;
        this.protoStore2 = protoStore2;
        this.networkStatus = networkStatus;
        this.observable = observable;
        this.experimentFlags = experimentFlags;
        this.featureFlags = featureFlags;
        this.scheduler = scheduler;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.entityStore = playbackEvents.getEntityStore();
    }

    /** The switch of the setting that the last change toggled. */
    public SettingToggle settingToggle;

    /** Keeps the changed entity in the store. */
    public void onEntityChanged(DataSavingEntity entity) {
        this.entityStore.put(this.entityId, entity);
    }

    /** Stores the entity anew, so its observers read it again. */
    public void refresh() {
        this.entityStore.put(this.entityId, this.entityStore.get(this.entityId));
    }
}
