/*
 * One reporting session, bound to a SessionManager and its EngineClient. Each report becomes a
 * Message, and dispatch queues it on the owner's executor together with the time read when the
 * report was made. Delay, state, offset and ended reports are sent only while the owner's enabled
 * flag is set; the others are always sent. reportDone ends the session through sendEnd, which
 * clears the owner's playback items and marks the session closed.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class Session
   implements EventSink {
   public final SessionManager owner;
   public final int sessionId;
   public final EngineClient client;
   public final String sessionName;
   public boolean closed;
   
   private final void dispatch(final Message message) {
      // The clock is read here, on the caller's thread, so the recorded time is when the report
      // was made and not when the task runs.
      final long now = this.owner.clock.now();
      final Executor executor = this.owner.executor;
      executor.execute(new SessionTask(this, now, message, 11));
   }
   
   @Override
   public final void reportSettings(final SettingsEvent settings) {
      // Only the owner's current session updates the shared PlaybackListener; an older session
      // still sends its settings but leaves that list alone.
      if (this.owner.currentSession == this) {
         this.owner.logger.update((ItemList)settings.items.stream()
                 .filter(PredicateSwitch.HAS_TYPE_FOUR)
                 .map(TransformFunction.mapToId)
                 .collect(ItemCollectors.TO_ITEM_LIST));
      }
      this.dispatch(new PayloadMessage(this, settings, 0));
   }
   
   @Override
   public final void reportDefaults() {
      // Sends the default settings down the same path as reportSettings, including the
      // current-session check.
      this.reportSettings(SettingsEvent.DEFAULT_INSTANCE);
   }
   
   @Override
   public final void reportStarted() {
      this.dispatch(new TypedMessage(this, 1));
   }
   
   @Override
   public final void reportDelay(final long timestamp) {
      if (this.owner.enabled) {
         this.dispatch(new TimestampMessage2(this, timestamp, 1));
      }
   }
   
   @Override
   public final void reportState(final Optional state) {
      if (this.owner.enabled) {
         this.dispatch(new PayloadMessage(this, state, 1));
      }
   }
   
   @Override
   public final void reportOffset(final long offset) {
      if (this.owner.enabled) {
         this.dispatch(new TimestampMessage2(this, offset, 0));
      }
   }
   
   @Override
   public final void reportEnded() {
      if (this.owner.enabled) {
         this.dispatch(new TypedMessage(this, 3));
      }
   }
   
   @Override
   public final void reportDone() {
      this.dispatch(new TypedMessage(this, 2));
   }
   
   @Override
   public final void reportReady() {
      this.dispatch(new TypedMessage(this, 0));
   }
   
   @Override
   public final void reportStopped() {
      this.dispatch(new TypedMessage(this, 4));
   }
   
   public Session(final SessionManager owner, final EngineClient client, final int sessionId, final String sessionName) {
      this.owner = owner;
      this.closed = false;
      this.client = client;
      this.sessionId = sessionId;
      this.sessionName = sessionName;
   }
   
   
   public final void sendEnd(final EventTime uuid) {
      final PlaybackListener logger = this.owner.logger;
      // read for its class-initialization side effect
      final int marker = ItemList.CLASS_MARKER;
      // Empties the owner's item list before the done event is built, whether or not this is still
      // the current session.
      logger.update(EmptyItemList.INSTANCE);
      final MessageBuilder builder = DoneEvent.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      final DoneEvent instance = (DoneEvent)builder.instance;
      uuid.getClass();
      instance.source = uuid;
      instance.flags |= 0x1;
      final String sessionName = this.sessionName;
      if (sessionName != null) {
         builder.copyOnWrite();
         final DoneEvent instance2 = (DoneEvent)builder.instance;
         instance2.flags |= 0x2;
         instance2.label = sessionName;
      }
      final EngineClient client = this.client;
      final DoneEvent message = (DoneEvent)builder.build();
      client.prepare();
      final EmptyResponse response = (EmptyResponse)client.call(-1868352768, message, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
      // closed is set only after the call returns, so a call that throws leaves it false.
      this.closed = true;
   }
}
