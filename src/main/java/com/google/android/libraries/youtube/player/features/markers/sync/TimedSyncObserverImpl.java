/*
 * Fans playback position updates out to the MarkerSyncObserver values held in observers. onStart
 * restarts each observer at lastPosition, then subscribes to time and video events; onStop cancels
 * those subscriptions and stops every observer. onPlaybackTimeChanged records whether the state is
 * 1 or 2 and ignores states 4 and 5. It forwards only positions that differ from the last one.
 */
package com.google.android.libraries.youtube.player.features.markers.sync;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import unnamed.SyncKeys;
import unnamed.MarkerEventCallback;
import unnamed.MarkerSyncObserver;
import unnamed.SchedulerHolder;
import unnamed.PlaybackTimeListener;
import unnamed.PlayerEventHub;
import unnamed.CommandHolder;
import unnamed.EventStream;
import unnamed.SubscriptionGroup;
import unnamed.StreamSubscription;
import unnamed.LifecycleOwner;
import unnamed.LifecycleHelper;
import unnamed.LifecycleEvent;
import unnamed.LifecycleObserver;

public class TimedSyncObserverImpl implements LifecycleObserver, PlaybackTimeListener {
  public final CommandHolder timeSource;
  private final PlayerEventHub appComponent;
  private final SubscriptionGroup subscriptions;
  /**
   * Only the values are used here, in HashMap's unspecified iteration order.
   */
  public final Map observers;
  public boolean isActive;
  public boolean isPlaying;
  /**
   * Last forwarded position. onStart resumes observers from it, and a repeat of it is ignored.
   */
  public long lastPosition;

  public TimedSyncObserverImpl(PlayerEventHub appComponent, CommandHolder timeSource) {
    this.appComponent = appComponent;
    this.timeSource = timeSource;
    subscriptions = new SubscriptionGroup();
    observers = new HashMap();
  }

  @Override
  public final LifecycleEvent getActivationEvent() {
    return LifecycleEvent.ON_START;
  }

  @Override
  public final void onStop(LifecycleOwner lifecycleOwner) {
    subscriptions.clear();
    for (MarkerSyncObserver observer : (Collection<MarkerSyncObserver>) observers.values()) {
      observer.stop();
    }
  }

  @Override
  public final void onStart(LifecycleOwner lifecycleOwner) {
    for (MarkerSyncObserver observer : (Collection<MarkerSyncObserver>) observers.values()) {
      // Observers resume before the subscriptions exist, so they start from the stored position
      // rather than waiting for the next time event.
      observer.start(lastPosition);
    }
    subscriptions.addAll(new StreamSubscription[] {
        ((EventStream) appComponent.getEventStreams().timeEvents)
            .subscribe(new MarkerEventCallback(this, 3), SchedulerHolder.ERROR_HANDLER),
        ((EventStream) appComponent.getEventStreams().videoEvents).map(SyncKeys.SYNC_MAPPER)
            .subscribe(new MarkerEventCallback(this, 4), SchedulerHolder.ERROR_HANDLER)});
  }

  @Override
  public final void onPlaybackTimeChanged(int state, long position) {
    // isActive is set before the early return, so states 4 and 5 still clear it.
    isActive = state == 1 || state == 2;
    if (state == 4 || state == 5) {
      return;
    }
    // Two calls with position 5000 forward it once; the second call changes nothing.
    if (position != lastPosition) {
      lastPosition = position;
      for (MarkerSyncObserver observer : (Collection<MarkerSyncObserver>) observers.values()) {
        // Observers whose state is 1 are skipped, but lastPosition still advances, so they do not
        // receive this position later.
        if (observer.state != 1) {
          observer.updateTime(position);
        }
      }
    }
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
