/*
 * Keeps the marker store's override markers in step with the current video while the
 * visibility-override flag is on. onStart subscribes to four streams and hands each to a callback
 * bound to this observer: video stage events, the account's entity stored under visibilityKey,
 * video events and playback state events. onStop drops all of these subscriptions. refreshMarkers
 * compares the stored entity's video id with currentVideoId and publishes either that entity's
 * markers or an empty list. Both lifecycle methods return early when the flag is off, so nothing
 * is subscribed or cleared then.
 */
package com.google.android.libraries.youtube.player.features.markers.entities;

import android.text.TextUtils;

import unnamed.EventLogger;
import unnamed.EntityMapper;
import unnamed.ErrorHandlers;
import unnamed.SyncKeys;
import unnamed.VisibilityOverrideCallback;
import unnamed.MarkerStore;
import unnamed.MarkerEventCallback;
import unnamed.PlayerEventHub;
import unnamed.EmptyList;
import unnamed.VisibilityOverrideEntity;
import unnamed.VisibilityOverrideEntityType;
import unnamed.FeatureFlags;
import unnamed.EventStream;
import unnamed.TaskScheduler;
import unnamed.SubscriptionGroup;
import unnamed.StreamSubscription;
import unnamed.LifecycleOwner;
import unnamed.LifecycleHelper;
import unnamed.LifecycleEvent;
import unnamed.LifecycleObserver;
import unnamed.PlaybackEvents;
import unnamed.StringUtils;

public final class MarkersVisibilityOverrideObserver implements LifecycleObserver {
  private final PlayerEventHub appComponent;
  private final MarkerStore markerStore;
  public final PlaybackEvents playbackEvents;
  public final EventLogger playerState;
  private final TaskScheduler ioScheduler;
  private final FeatureFlags featureFlags;
  public final SubscriptionGroup subscriptions;
  /**
   * Built from the default type prefix and "visibility_override". onStart observes this key for
   * the account given by the event logger.
   */
  public final String visibilityKey;
  public String currentVideoId;
  /**
   * Read by refreshMarkers. Its markers are published only while its video id matches
   * currentVideoId.
   */
  public VisibilityOverrideEntity currentVideo;
  public boolean overrideEnabled;

  public MarkersVisibilityOverrideObserver(FeatureFlags featureFlags, PlaybackEvents playbackEvents,
      EventLogger eventLogger, PlayerEventHub appComponent, TaskScheduler ioScheduler,
      MarkerStore markerStore) {
    this.featureFlags = featureFlags;
    this.playbackEvents = playbackEvents;
    playerState = eventLogger;
    this.appComponent = appComponent;
    this.ioScheduler = ioScheduler;
    this.markerStore = markerStore;
    subscriptions = new SubscriptionGroup();
    visibilityKey = StringUtils.buildEntityKey(VisibilityOverrideEntityType.DEFAULT.getPrefix(),
        "visibility_override");
  }

  /**
   * The form the activity graph's factory calls: none of its inputs but the markers' flags is one the
   * observer takes, so no binding builds it this way and nothing that runs asks for it.
   */
  public MarkersVisibilityOverrideObserver(FeatureFlags markersConfig, Object entityStore, Object identitySource,
      Object playerServices, FeatureFlags featureFlags, Object visibilityState) {
    this(markersConfig, (PlaybackEvents) null, (EventLogger) null, (PlayerEventHub) null, (TaskScheduler) null, (MarkerStore) null);
  }

  @Override
  public final LifecycleEvent getActivationEvent() {
    return LifecycleEvent.ON_START;
  }

  // Publishes the override markers only when they belong to the current video.
  public final void refreshMarkers() {
    VisibilityOverrideEntity video = currentVideo;
    // TextUtils.equals treats two nulls as equal, so an entity with no video id also matches when
    // currentVideoId is null.
    if (video != null && TextUtils.equals(video.getVideoId(), currentVideoId)) {
      markerStore.setOverrideMarkers(currentVideo.getVisibilityOverrideMarkersKey());
      return;
    }
    // A missing entity or any id mismatch clears the overrides, so markers tied to another video
    // are not kept.
    markerStore.setOverrideMarkers(EmptyList.EMPTY);
  }

  @Override
  public final void onStop(LifecycleOwner lifecycleOwner) {
    if (!featureFlags.isVisibilityOverrideEnabled()) {
      return;
    }
    subscriptions.clear();
  }

  @Override
  public final void onStart(LifecycleOwner lifecycleOwner) {
    if (!featureFlags.isVisibilityOverrideEnabled()) {
      return;
    }
    // Stage events are delivered on the io scheduler. The entity stream is subscribed on it, then
    // mapped, filtered and narrowed to VisibilityOverrideEntity before reaching its callback.
    // Errors on the other three streams are logged.
    subscriptions.addAll(new StreamSubscription[] {
        appComponent.getVideoStageEvents().observeOn(ioScheduler)
            .subscribe(new VisibilityOverrideCallback(this, 19), ErrorHandlers.LOG_ERROR),
        playbackEvents.forAccount(playerState.getAccount()).observe(visibilityKey).subscribeOn(ioScheduler)
            .transform(new EntityMapper(8)).filter(SyncKeys.OVERRIDE_FILTER)
            .ofType(VisibilityOverrideEntity.class).subscribe(new VisibilityOverrideCallback(this, 20)),
        ((EventStream) appComponent.getEventStreams().videoEvents).map(SyncKeys.VISIBILITY_MAPPER)
            .subscribe(new MarkerEventCallback(this, 1), ErrorHandlers.LOG_ERROR),
        appComponent.getPlaybackStateEvents().subscribe(new MarkerEventCallback(this, 0),
            ErrorHandlers.LOG_ERROR)});
  }

  @Override
  public final void onResume(LifecycleOwner lifecycleOwner) {
  }

  @Override
  public final void onPause(LifecycleOwner lifecycleOwner) {
  }

  @Override
  public final void onCreate(LifecycleOwner lifecycleOwner) {
  }

  @Override
  public final void onAttached() {
    // Attach and detach bookkeeping is delegated to LifecycleHelper.
    LifecycleHelper.handleAttached(this);
  }

  @Override
  public final void onDestroy(LifecycleOwner lifecycleOwner) {
  }

  @Override
  public final void onDetached() {
    LifecycleHelper.handleDetached(this);
  }
}
