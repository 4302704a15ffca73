/*
 * Owns a fixed set of reactive streams and fans them out to ControlsListener objects. bind
 * subscribes one listener to all of them and stores the returned disposables under that listener;
 * unbind removes and disposes that container. Each private stream is fed by exactly one push or
 * set method below. The public streams have no such method and are reached through their fields.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.HashMap;
import java.util.Map;

public final class ControlsSubscriptions {
   /**
    * Keys each bound listener to the container holding its subscriptions. Lookups use the
    * listener's equals and hashCode.
    */
   private final Map subscriptionsByListener = new HashMap();
   public final ReactiveStreams titleSubject;
   private final ReactiveStreams playbackModeSubject;
   private final ReactiveStreams styleSubject;
   private final ReactiveStreams stateSubject;
   public final ReactiveStreams iconSubject;
   private final ReactiveStreams fullscreenSubject;
   private final ReactiveStreams engagementPanelSubject;
   public final ReactiveStreams translationXSubject;
   public final ReactiveStreams translationYSubject;
   public final ReactiveStreams engagementSubject;
   public final ReactiveStreams redirectSubject;
   public final ReactiveStreams heatMarkerSubject;
   private final ReactiveStreams inlineScrimSubject;
   private final ReactiveStreams playbackSubject;
   public final ReactiveStreams subtitleSubject;
   public final ReactiveStreams captionSubject;
   public final ReactiveStreams toggleSubject;
   private final ReactiveStreams visibilityStateSubject;
   public final ReactiveStreams sizeSubject;

   /**
    * Every field gets its own stream, so no two fields share emissions.
    */
   public ControlsSubscriptions() {
      this.titleSubject = ReactiveStreams.create();
      this.iconSubject = ReactiveStreams.create();
      this.translationXSubject = ReactiveStreams.create();
      this.translationYSubject = ReactiveStreams.create();
      this.subtitleSubject = ReactiveStreams.create();
      this.captionSubject = ReactiveStreams.create();
      this.toggleSubject = ReactiveStreams.create();
      this.sizeSubject = ReactiveStreams.create();
      this.playbackModeSubject = ReactiveStreams.create();
      this.styleSubject = ReactiveStreams.create();
      this.stateSubject = ReactiveStreams.create();
      this.fullscreenSubject = ReactiveStreams.create();
      this.engagementPanelSubject = ReactiveStreams.create();
      this.inlineScrimSubject = ReactiveStreams.create();
      this.playbackSubject = ReactiveStreams.create();
      this.visibilityStateSubject = ReactiveStreams.create();
      this.engagementSubject = ReactiveStreams.create();
      this.redirectSubject = ReactiveStreams.create();
      this.heatMarkerSubject = ReactiveStreams.create();
   }

   public final void bind(ControlsListener listener) {
      DisposableContainer subscriptions = new DisposableContainer();
      // Streams bound here use ControlsEventConsumerAdapter kinds 6 to 20. The last four use
      // ControlsEventConsumer kinds 1, 0, 2 and 3, which reach setEnabled, setLive, setVisibility
      // and setProgress.
      subscriptions.add(this.titleSubject.subscribe(new ControlsEventConsumerAdapter(listener, 6)));
      subscriptions.add(this.playbackModeSubject.subscribe(new ControlsEventConsumerAdapter(listener, 7)));
      subscriptions.add(this.styleSubject.subscribe(new ControlsEventConsumerAdapter(listener, 8)));
      subscriptions.add(this.stateSubject.subscribe(new ControlsEventConsumerAdapter(listener, 9)));
      subscriptions.add(this.iconSubject.subscribe(new ControlsEventConsumerAdapter(listener, 10)));
      subscriptions.add(this.fullscreenSubject.subscribe(new ControlsEventConsumerAdapter(listener, 11)));
      subscriptions.add(this.engagementPanelSubject.subscribe(new ControlsEventConsumerAdapter(listener, 12)));
      subscriptions.add(this.translationXSubject.subscribe(new ControlsEventConsumerAdapter(listener, 13)));
      subscriptions.add(this.translationYSubject.subscribe(new ControlsEventConsumerAdapter(listener, 14)));
      subscriptions.add(this.engagementSubject.subscribe(new ControlsEventConsumerAdapter(listener, 15)));
      subscriptions.add(this.redirectSubject.subscribe(new ControlsEventConsumerAdapter(listener, 16)));
      subscriptions.add(this.heatMarkerSubject.subscribe(new ControlsEventConsumerAdapter(listener, 17)));
      subscriptions.add(this.inlineScrimSubject.subscribe(new ControlsEventConsumerAdapter(listener, 18)));
      subscriptions.add(this.playbackSubject.subscribe(new ControlsEventConsumerAdapter(listener, 19)));
      subscriptions.add(this.subtitleSubject.subscribe(new ControlsEventConsumerAdapter(listener, 20)));
      subscriptions.add(this.captionSubject.subscribe(new ControlsEventConsumer(listener, 1)));
      subscriptions.add(this.toggleSubject.subscribe(new ControlsEventConsumer(listener, 0)));
      subscriptions.add(this.visibilityStateSubject.subscribe(new ControlsEventConsumer(listener, 2)));
      subscriptions.add(this.sizeSubject.subscribe(new ControlsEventConsumer(listener, 3)));
      // Binding the same listener twice replaces its map entry, and unbind then disposes only the
      // latest container. Bind each listener once per unbind.
      this.subscriptionsByListener.put(listener, subscriptions);
   }

   public final void unbind(ControlsListener listener) {
      // A null listener throws NullPointerException here. A listener that was never bound is
      // ignored.
      listener.getClass();
      DisposableContainer subscriptions = (DisposableContainer)this.subscriptionsByListener.remove(listener);
      if(subscriptions != null) {
         subscriptions.dispose();
      }

   }

   /**
    * This feeds engagementSubject: through adapter kind 15 bound listeners hear setHideHeld when
    * the controls hide and releaseHideHold when they show again.
    */
   public final void setControlsVisible(boolean visible) {
      this.engagementSubject.onNext(visible);
   }

   public final void pushControlsState(ControlsState state) {
      this.stateSubject.onNext(state);
   }

   /**
    * Reaches each bound listener's setVisibility through ControlsEventConsumer kind 2.
    */
   public final void pushVisibility(ControlsVisibility visibility) {
      this.visibilityStateSubject.onNext(visibility);
   }

   /**
    * Feeds playbackSubject, which bind wires to adapter kind 19.
    */
   final void pushEngagement(boolean value) {
      this.playbackSubject.onNext(value);
   }

   public final void pushPlaybackMode(PlayerState state) {
      this.playbackModeSubject.onNext(state);
   }

   public final void pushFullscreen(boolean value) {
      this.fullscreenSubject.onNext(value);
   }

   /**
    * Feeds inlineScrimSubject, which bind wires to adapter kind 18.
    */
   final void pushLive(boolean value) {
      this.inlineScrimSubject.onNext(value);
   }

   public final void pushOverlayStyle(ControlsOverlayStyle style) {
      this.styleSubject.onNext(style);
   }

   /**
    * Feeds engagementPanelSubject, which bind wires to adapter kind 12.
    */
   final void pushWatchMode(boolean value) {
      this.engagementPanelSubject.onNext(value);
   }
}
